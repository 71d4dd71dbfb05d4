/*
 * Loads the configuration row and checks it against its stored signature, returning the result
 * through aP1[0]. initialize wires two cursors to dp_configuracao__default: cursor 0 fills the
 * typed buffers and the signature, and cursor 1 fills armazenado with the same row as text.
 * privateExecute copies the typed buffers into the result and rereads the row by its id through
 * cursor 1. It then joins those columns and passes them, with the key and the signature, to
 * validaassinatura, whose verdict becomes Ok. Cursor 1 runs and closes while cursor 0 is still
 * open, and both are closed before cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The store's configuration row. Ok tells whether the row still matches its signature under the given
 * key: the signed data is the row's columns as stored, in table order, as the configuration import
 * signs it. No row gives Cfg_id 0.
 */
public final  class dp_configuracao extends GXProcedure
{
   public dp_configuracao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_configuracao.class ), "" );
   }

   public dp_configuracao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Configuracao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Configuracao[] aP1 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 takes no parameters, because the query itself picks the row with the lowest
      // Cfg_Id. No readNext follows, so any other rows are ignored.
      pr_default.execute(0, new Object[] {});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Seventeen fields are copied into the result. The signature is not among them; it is
         // used only for the check below.
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_id( P0CF2_Cfg_Id[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( P0CF2_Cfg_DecimaisPreco[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( P0CF2_Cfg_DecimaisQuantidade[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_bonusid( P0CF2_Cfg_BonusId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( P0CF2_Cfg_DevolucaoId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( P0CF2_Cfg_LimiteDeChequesNoCaixa[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( P0CF2_Cfg_MoedaCorrenteId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_parceiro( P0CF2_Cfg_Parceiro[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( P0CF2_Cfg_ParcelasCartaoCredito[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( P0CF2_Cfg_PendenciaId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( P0CF2_Cfg_PreDatarConsumidorFinal[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( P0CF2_Cfg_RecargaCelularId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( P0CF2_Cfg_SangriaNegativa[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_valegasid( P0CF2_Cfg_ValeGasId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( P0CF2_Cfg_ValePresenteId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( P0CF2_Cfg_ValePresenteTEFId[0] );
         AVResultado.setgxTv_SdtSdt_Configuracao_Cfg_valorbonus( P0CF2_Cfg_ValorBonus[0] );
         /* The stored row, column by column, is what was signed */
         pr_default.execute(1, new Object[] {Short.valueOf(P0CF2_Cfg_Id[0])});
         // The id, read as a byte, was widened to a Short for cursor 1. Ok starts false, and only
         // validaassinatura can set it true. If the row cannot be reread (status 101),
         // validaassinatura is never called and Ok stays false.
         GXv_boolean1[0] = false ;
         if ( pr_default.getStatus(1) != 101 )
         {
            // String.join concatenates the columns in select order with no separator, so columns
            // "1" and "2" become "12". A null element would be joined as the text null. The
            // verdict comes back in GXv_boolean1[0].
            new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, String.join( "", armazenado), P0CF2_Cfg_Assinatura[0], GXv_boolean1) ;
         }
         // The verdict lives in GXv_boolean1 rather than in a cursor buffer, so closing cursor 1
         // first does not change it.
         pr_default.close(1);
         AVResultado.setgxTv_SdtSdt_Configuracao_Ok( GXv_boolean1[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_configuracao.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Configuracao(remoteHandle, context);
      // This is a one-element array so that validaassinatura can hand back its boolean the same
      // way this procedure returns its result.
      GXv_boolean1 = new boolean[1] ;
      // Its length sets how many columns cursor 1 reads, one per element, so it must equal the
      // column count of that select.
      armazenado = new String[148] ;
      P0CF2_Cfg_Id = new byte[1] ;
      P0CF2_Cfg_DecimaisPreco = new byte[1] ;
      P0CF2_Cfg_DecimaisQuantidade = new byte[1] ;
      P0CF2_Cfg_BonusId = new short[1] ;
      P0CF2_Cfg_DevolucaoId = new short[1] ;
      P0CF2_Cfg_LimiteDeChequesNoCaixa = new java.math.BigDecimal[1] ;
      P0CF2_Cfg_MoedaCorrenteId = new short[1] ;
      P0CF2_Cfg_Parceiro = new byte[1] ;
      P0CF2_Cfg_ParcelasCartaoCredito = new boolean[1] ;
      P0CF2_Cfg_PendenciaId = new short[1] ;
      P0CF2_Cfg_PreDatarConsumidorFinal = new boolean[1] ;
      P0CF2_Cfg_RecargaCelularId = new short[1] ;
      P0CF2_Cfg_SangriaNegativa = new boolean[1] ;
      P0CF2_Cfg_ValeGasId = new short[1] ;
      P0CF2_Cfg_ValePresenteId = new short[1] ;
      P0CF2_Cfg_ValePresenteTEFId = new short[1] ;
      P0CF2_Cfg_ValorBonus = new java.math.BigDecimal[1] ;
      P0CF2_Cfg_Assinatura = new String[] {""} ;
      // The first inner array lists cursor 0's buffers in the exact order getResults fills them.
      // The second holds only armazenado, which is cursor 1's single buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_configuracao__default(),
         new Object[] {
             new Object[] {
            P0CF2_Cfg_Id, P0CF2_Cfg_DecimaisPreco, P0CF2_Cfg_DecimaisQuantidade, P0CF2_Cfg_BonusId, P0CF2_Cfg_DevolucaoId, P0CF2_Cfg_LimiteDeChequesNoCaixa, P0CF2_Cfg_MoedaCorrenteId, P0CF2_Cfg_Parceiro, P0CF2_Cfg_ParcelasCartaoCredito, P0CF2_Cfg_PendenciaId,
            P0CF2_Cfg_PreDatarConsumidorFinal, P0CF2_Cfg_RecargaCelularId, P0CF2_Cfg_SangriaNegativa, P0CF2_Cfg_ValeGasId, P0CF2_Cfg_ValePresenteId, P0CF2_Cfg_ValePresenteTEFId, P0CF2_Cfg_ValorBonus, P0CF2_Cfg_Assinatura
            }
            , new Object[] {armazenado}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Configuracao AVResultado ;
   private SdtSdt_Configuracao[] aP1 ;
   private boolean[] GXv_boolean1 ;
   private String[] armazenado ;
   private IDataStoreProvider pr_default ;
   private byte[] P0CF2_Cfg_Id ;
   private byte[] P0CF2_Cfg_DecimaisPreco ;
   private byte[] P0CF2_Cfg_DecimaisQuantidade ;
   private short[] P0CF2_Cfg_BonusId ;
   private short[] P0CF2_Cfg_DevolucaoId ;
   private java.math.BigDecimal[] P0CF2_Cfg_LimiteDeChequesNoCaixa ;
   private short[] P0CF2_Cfg_MoedaCorrenteId ;
   private byte[] P0CF2_Cfg_Parceiro ;
   private boolean[] P0CF2_Cfg_ParcelasCartaoCredito ;
   private short[] P0CF2_Cfg_PendenciaId ;
   private boolean[] P0CF2_Cfg_PreDatarConsumidorFinal ;
   private short[] P0CF2_Cfg_RecargaCelularId ;
   private boolean[] P0CF2_Cfg_SangriaNegativa ;
   private short[] P0CF2_Cfg_ValeGasId ;
   private short[] P0CF2_Cfg_ValePresenteId ;
   private short[] P0CF2_Cfg_ValePresenteTEFId ;
   private java.math.BigDecimal[] P0CF2_Cfg_ValorBonus ;
   private String[] P0CF2_Cfg_Assinatura ;
}
