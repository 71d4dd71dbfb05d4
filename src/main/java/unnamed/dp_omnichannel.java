/*
 * Loads one sales channel together with its branch key and copies its fields into an
 * SDT_Omnichannel. It also attaches a Dados summary whose Ok flag is the outcome of
 * validaassinatura over the row's fields. The provider fills twelve one-slot buffers created in
 * initialize. privateExecute reads the single row, builds the signed text from those buffers and
 * runs the check through a boolean holder, and cleanup returns the result through the one-element
 * aP3 holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The sales channel aP0 as SDT_Omnichannel with its Dados item: the result of its signature check
 * under key aP1 and the caller aP2 as Origem. A missing channel leaves the record empty.
 */
public final  class dp_omnichannel extends GXProcedure
{
   public dp_omnichannel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_omnichannel.class ), "" );
   }

   public dp_omnichannel( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0, String aP1, String aP2, SdtSDT_Omnichannel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0, String aP1, String aP2, SdtSDT_Omnichannel[] aP3 )
   {
      this.AV8ChannelId = aP0;
      this.AV9Criptografia = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8ChannelId)});
      // Status 101 means no channel has that id, and then no fields are copied and no check is
      // run.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The branch key comes from the joined branch table, and it is empty when the channel has
         // no matching branch.
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_chave( P_Omni_Chave[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_descricao( P_Omni_Descricao[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_ativo( P_Omni_Ativo[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( P_Omni_ServicoListaDAV[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( P_Omni_ServicoResgateDAV[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( P_Omni_ServicoConfirmaResgateDAV[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_filialid( P_Omni_FilialId[0] );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_filial( P_Fil_Chave[0] );
         /* The signed text of the row, in the order importaomnichannel signs it. */
         AV13DadosAssinados = GXutil.str( P_Omni_Id[0], 4, 0) + P_Omni_Chave[0] + P_Omni_Descricao[0] + GXutil.booltostr( P_Omni_Ativo[0]) + P_Omni_ServicoListaDAV[0] + P_Omni_ServicoResgateDAV[0] + P_Omni_ServicoConfirmaResgateDAV[0] + GXutil.str( P_Omni_FilialId[0], 4, 0) + localUtil.ttoc( P_Omni_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P_Omni_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") ;
         // The holder starts at false, so Ok is false unless the check sets it to true.
         GXv_boolean1[0] = false ;
         // The stored signature column is passed together with the rebuilt text and the key from
         // aP1, and the verdict comes back in GXv_boolean1[0].
         new validaassinatura(remoteHandle, context).execute( AV9Criptografia, AV13DadosAssinados, P_Omni_Assinatura[0], GXv_boolean1) ;
         // A fresh Dados carries the channel's id, key, description and active flag, alongside the
         // check result and the caller's Origem.
         AV14Dados = new SdtSdt_Dados(remoteHandle, context);
         AV14Dados.setgxTv_SdtSdt_Dados_Id( P_Omni_Id[0] );
         AV14Dados.setgxTv_SdtSdt_Dados_Chave( P_Omni_Chave[0] );
         AV14Dados.setgxTv_SdtSdt_Dados_Nome( P_Omni_Descricao[0] );
         AV14Dados.setgxTv_SdtSdt_Dados_Ativo( P_Omni_Ativo[0] );
         AV14Dados.setgxTv_SdtSdt_Dados_Ok( GXv_boolean1[0] );
         AV14Dados.setgxTv_SdtSdt_Dados_Origem( AV10Origem );
         AV12Omnichannel.setgxTv_SdtSDT_Omnichannel_Dados( AV14Dados );
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // This is reached on both outcomes, and aP3 needs at least one slot.
      this.aP3[0] = dp_omnichannel.this.AV12Omnichannel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      AV13DadosAssinados = "" ;
      GXv_boolean1 = new boolean[1] ;
      AV14Dados = new SdtSdt_Dados(remoteHandle, context);
      P_Omni_Id = new short[1] ;
      P_Omni_Chave = new String[1] ;
      P_Omni_Descricao = new String[1] ;
      P_Omni_Ativo = new boolean[1] ;
      P_Omni_ServicoListaDAV = new String[1] ;
      P_Omni_ServicoResgateDAV = new String[1] ;
      P_Omni_ServicoConfirmaResgateDAV = new String[1] ;
      P_Omni_FilialId = new short[1] ;
      P_Omni_InclusaEm = new java.util.Date[1] ;
      P_Omni_AlteradaEm = new java.util.Date[1] ;
      P_Omni_Assinatura = new String[1] ;
      P_Fil_Chave = new String[1] ;
      // The buffer order in this array is the buf index that getResults writes: twelve entries
      // matching the twelve selected columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_omnichannel__default(),
         new Object[] {
             new Object[] {
            P_Omni_Id, P_Omni_Chave, P_Omni_Descricao, P_Omni_Ativo, P_Omni_ServicoListaDAV, P_Omni_ServicoResgateDAV, P_Omni_ServicoConfirmaResgateDAV, P_Omni_FilialId, P_Omni_InclusaEm, P_Omni_AlteradaEm, P_Omni_Assinatura, P_Fil_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8ChannelId ;
   private String AV9Criptografia ;
   private String AV10Origem ;
   private SdtSDT_Omnichannel AV12Omnichannel ;
   private String AV13DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Dados AV14Dados ;
   private SdtSDT_Omnichannel[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P_Omni_Id ;
   private String[] P_Omni_Chave ;
   private String[] P_Omni_Descricao ;
   private boolean[] P_Omni_Ativo ;
   private String[] P_Omni_ServicoListaDAV ;
   private String[] P_Omni_ServicoResgateDAV ;
   private String[] P_Omni_ServicoConfirmaResgateDAV ;
   private short[] P_Omni_FilialId ;
   private java.util.Date[] P_Omni_InclusaEm ;
   private java.util.Date[] P_Omni_AlteradaEm ;
   private String[] P_Omni_Assinatura ;
   private String[] P_Fil_Chave ;
}
