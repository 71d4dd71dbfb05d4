/*
 * Gets an authorization for a discount permission. It loads the control record, asks
 * solicitaautorizacao for the permission number given, or for a default that depends on the
 * database version when 0 is given, then fills the description into the returned message. Both
 * entry points share the fields set before initialize and privateExecute, and cleanup delivers
 * AV8Autorizacao to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class permissaodedesconto extends GXProcedure
{
   public permissaodedesconto( int nPartition )
   {
      super(nPartition, new ModelContext(permissaodedesconto.class), "");
   }

   public permissaodedesconto( int nPartition ,
                               ModelContext context )
   {
      super(nPartition, context, "");
   }

   /**
    * Wraps the result in a fresh one-slot array, which cleanup fills, and returns it.
    */
   public SdtSdt_Autorizacao executeUdp( short aP0 ,
                                         String aP1 )
   {
      permissaodedesconto.this.AV10NumeroDaPermissao = aP0;
      permissaodedesconto.this.AV9DescricaoDaPermissao = aP1;
      permissaodedesconto.this.aP2 = new SdtSdt_Autorizacao[] {new SdtSdt_Autorizacao()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the authorization into aP2[0] of the caller's array.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        SdtSdt_Autorizacao[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             SdtSdt_Autorizacao[] aP2 )
   {
      permissaodedesconto.this.AV10NumeroDaPermissao = aP0;
      permissaodedesconto.this.AV9DescricaoDaPermissao = aP1;
      permissaodedesconto.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol fills the control record through the one-slot array for this program name; its
      // connection version drives the default below.
      GXv_SdtControl1[0] = AV12Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV15Pgmname) ;
      AV12Control = GXv_SdtControl1[0] ;
      // Widens the short argument to int, the type passed to solicitaautorizacao.
      AV11Permissao = AV10NumeroDaPermissao ;
      if ( 0 == AV11Permissao )
      {
         // Without an explicit permission, the default one depends on the database version
         if ( AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() >= 221 )
         {
            // A version of 221 or above requests 5435; for example, version 220.5 falls through to
            // 4237.
            GXv_SdtSdt_Autorizacao3[0] = AV8Autorizacao ;
            new solicitaautorizacao(remoteHandle, context).execute( 5435, "", "", GXv_SdtSdt_Autorizacao3) ;
            AV8Autorizacao = GXv_SdtSdt_Autorizacao3[0] ;
         }
         else
         {
            GXv_SdtSdt_Autorizacao3[0] = AV8Autorizacao ;
            new solicitaautorizacao(remoteHandle, context).execute( 4237, "", "", GXv_SdtSdt_Autorizacao3) ;
            AV8Autorizacao = GXv_SdtSdt_Autorizacao3[0] ;
         }
      }
      else
      {
         // A nonzero number is passed through unchanged.
         GXv_SdtSdt_Autorizacao3[0] = AV8Autorizacao ;
         new solicitaautorizacao(remoteHandle, context).execute( AV11Permissao, "", "", GXv_SdtSdt_Autorizacao3) ;
         AV8Autorizacao = GXv_SdtSdt_Autorizacao3[0] ;
      }
      // Every "<NOME>" in the message is replaced by the description; a message without that
      // marker is left as it was.
      AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<NOME>", AV9DescricaoDaPermissao) );
      // With the default request, the Permissao field keeps whatever solicitaautorizacao set; it
      // is overwritten only for an explicit number.
      if ( 0 != AV11Permissao )
      {
         AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( AV11Permissao );
      }
      cleanup();
   }

   /**
    * Copies the authorization into the caller's slot before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP2[0] = permissaodedesconto.this.AV8Autorizacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh control and authorization objects each call keep values from an earlier call on this
    * instance out of the result.
    */
   public void initialize( )
   {
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      AV15Pgmname = "" ;
      GXv_SdtSdt_Autorizacao3 = new SdtSdt_Autorizacao [1] ;
      AV15Pgmname = "PermissaoDeDesconto" ;
      Gx_err = (short)(0) ;
   }

   private short AV10NumeroDaPermissao ;
   private short Gx_err ;
   private int AV11Permissao ;
   private String AV15Pgmname ;
   private String AV9DescricaoDaPermissao ;
   private SdtSdt_Autorizacao[] aP2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Autorizacao[] GXv_SdtSdt_Autorizacao3 ;
}
