/*
 * Lists the payment means of one type by running the single cursor of dp_meiosdotipo__default. For
 * every returned row it rebuilds the signed text from the row's columns and asks validaassinatura
 * whether the stored signature matches. It then copies the row, with that verdict, into a new
 * SdtSdt_Meio. initialize must run before privateExecute, since it creates the one-element buffers
 * that the data store fills on each fetch and the loop reads. cleanup hands the finished
 * collection to the caller through aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.DecimalUtil;

/**
 * The active payment means of type aP1 for current-account option aP2 (402 deposit and 403
 * withdrawal need means that accept them; 404 statement takes any), as Sdt_Meio in display order;
 * Ok = the signature checks out under key aP0.
 */
public final  class dp_meiosdotipo extends GXProcedure
{
   public dp_meiosdotipo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_meiosdotipo.class ), "" );
   }

   public dp_meiosdotipo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP4 is an output holder: the caller passes an array of at least one element and finds the
    * result list in aP4[0] after the call.
    */
   public void execute( String aP0, String aP1, short aP2, String aP3, GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, String aP1, short aP2, String aP3, GxObjectCollection[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV12Tipo = aP1;
      this.AV13Opcao = aP2;
      this.AV9Origem = aP3;
      this.aP4 = aP4;
      // initialize runs on every call, so a reused instance starts each run with an empty list and
      // fresh buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The type binds to Mei_Tipo and the option to the 404 test; any other option keeps only
      // means that accept deposit and withdrawal, and inactive means are never returned.
      pr_default.execute(0, new Object[] {AV12Tipo, Short.valueOf(AV13Opcao)});
      // Each pass handles the row currently in the P_ buffers; readNext at the end advances, and
      // the loop ends once the status reads 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The signed text is the row's columns in SELECT order: numbers as fixed-width text from
         // GXutil.str, Booleans through booltostr, strings as they are. Mei_Assinatura is left
         // out, a bonus of zero adds nothing, and PlanosEspecificos adds text only when true.
         // Changing any width, order or condition here makes stored signatures stop matching.
         // Example: Mei_Id 7 becomes str(7, 4, 0), a four-character field.
         AV20DadosAssinados = GXutil.str( P_Mei_Id[0], 4, 0) + P_Mei_Descricao[0] + P_Mei_Letra[0] + P_Mei_Tipo[0] + GXutil.str( P_Mei_TipoId[0], 4, 0) + P_Mei_LinkImagem[0] + GXutil.str( P_Mei_NivelTela[0], 1, 0) + GXutil.booltostr( P_Mei_Consumidor[0]) + GXutil.booltostr( P_Mei_Participante[0]) + GXutil.booltostr( P_Mei_AVista[0]) + GXutil.booltostr( P_Mei_SangriaReforco[0]) + GXutil.str( P_Mei_LimiteNoCaixa[0], 14, 2) + GXutil.booltostr( P_Mei_Complemento[0]) + GXutil.str( P_Mei_MeioChave[0], 3, 0) + GXutil.booltostr( P_Mei_Ativo[0]) + GXutil.booltostr( P_Mei_AceitaDepositoRetirada[0]) + P_Mei_RegistradorECF[0] + P_Mei_Ordem[0] + GXutil.str( P_Mei_TamanhoAutorizacao[0], 4, 0) + GXutil.str( P_Mei_TipoTrocoAceito[0], 1, 0) + GXutil.booltostr( P_Mei_UsadoComoTroco[0]) + GXutil.booltostr( P_Mei_EditaPrimeiraParcela[0]) + P_Mei_Grupo[0] + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P_Mei_ValorDoBonus[0])==0) ? "" : GXutil.str( P_Mei_ValorDoBonus[0], 14, 4)) + ((P_Mei_PlanosEspecificos[0]) ? GXutil.booltostr( P_Mei_PlanosEspecificos[0]) : "") ;
         // Cleared before each call so the verdict for this row starts from false.
         GXv_boolean1[0] = false ;
         // The key aP0, the rebuilt text and the stored signature go in; the verdict comes back in
         // GXv_boolean1[0].
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV20DadosAssinados, P_Mei_Assinatura[0], GXv_boolean1) ;
         // Created anew for each row so no two list entries share one object.
         AV21Meio = new SdtSdt_Meio(remoteHandle, context);
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_descricao( P_Mei_Descricao[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_letra( P_Mei_Letra[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_tipo( P_Mei_Tipo[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( P_Mei_TipoId[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( P_Mei_LinkImagem[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(P_Mei_NivelTela[0]) );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( P_Mei_Consumidor[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_participante( P_Mei_Participante[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_avista( P_Mei_AVista[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( P_Mei_SangriaReforco[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( P_Mei_LimiteNoCaixa[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_complemento( P_Mei_Complemento[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( P_Mei_MeioChave[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_ativo( P_Mei_Ativo[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( P_Mei_AceitaDepositoRetirada[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( P_Mei_RegistradorECF[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_ordem( P_Mei_Ordem[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( P_Mei_TamanhoAutorizacao[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(P_Mei_TipoTrocoAceito[0]) );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( P_Mei_UsadoComoTroco[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( P_Mei_EditaPrimeiraParcela[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( P_Mei_ValorDoBonus[0] );
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( P_Mei_PlanosEspecificos[0] );
         // The description is stored a second time, as the name.
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_id( P_Mei_Id[0] ) ;
         AV21Meio.setgxTv_SdtSdt_Meio_Mei_nome( P_Mei_Descricao[0] ) ;
         // Ok carries the signature verdict; a failing row is still listed, with aP3 as its Erros
         // text, while a passing row gets an empty Erros.
         AV21Meio.setgxTv_SdtSdt_Meio_Ok( GXv_boolean1[0] ) ;
         AV21Meio.setgxTv_SdtSdt_Meio_Erros( ( GXv_boolean1[0] ? "" : AV9Origem ) ) ;
         // Rows reach this call in the cursor's order, Mei_Ordem then Mei_Id.
         AV22Lista.add(AV21Meio, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // Publishes the list through the caller's holder; with no rows it is the empty collection
      // created in initialize.
      this.aP4[0] = dp_meiosdotipo.this.AV22Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22Lista = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      AV21Meio = new SdtSdt_Meio(remoteHandle, context);
      AV20DadosAssinados = "" ;
      // One-element holder because validaassinatura returns its verdict through an array argument.
      GXv_boolean1 = new boolean[1] ;
      P_Mei_Id = new short[1] ;
      P_Mei_Descricao = new String[1] ;
      P_Mei_Letra = new String[1] ;
      P_Mei_Tipo = new String[1] ;
      P_Mei_TipoId = new short[1] ;
      P_Mei_LinkImagem = new String[1] ;
      P_Mei_NivelTela = new short[1] ;
      P_Mei_Consumidor = new boolean[1] ;
      P_Mei_Participante = new boolean[1] ;
      P_Mei_AVista = new boolean[1] ;
      P_Mei_SangriaReforco = new boolean[1] ;
      P_Mei_LimiteNoCaixa = new java.math.BigDecimal[1] ;
      P_Mei_Complemento = new boolean[1] ;
      P_Mei_MeioChave = new short[1] ;
      P_Mei_Ativo = new boolean[1] ;
      P_Mei_AceitaDepositoRetirada = new boolean[1] ;
      P_Mei_RegistradorECF = new String[1] ;
      P_Mei_Ordem = new String[1] ;
      P_Mei_TamanhoAutorizacao = new short[1] ;
      P_Mei_TipoTrocoAceito = new short[1] ;
      P_Mei_UsadoComoTroco = new boolean[1] ;
      P_Mei_EditaPrimeiraParcela = new boolean[1] ;
      P_Mei_Grupo = new String[1] ;
      P_Mei_ValorDoBonus = new java.math.BigDecimal[1] ;
      P_Mei_PlanosEspecificos = new boolean[1] ;
      P_Mei_Assinatura = new String[1] ;
      // The buffers are passed in the same order in which getResults writes buf[0] to buf[25], so
      // each column lands in the matching P_ field. Reordering either side mixes columns wherever
      // the types line up and throws ClassCastException wherever they do not.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_meiosdotipo__default(),
         new Object[] {
             new Object[] {
            P_Mei_Id, P_Mei_Descricao, P_Mei_Letra, P_Mei_Tipo, P_Mei_TipoId, P_Mei_LinkImagem, P_Mei_NivelTela, P_Mei_Consumidor, P_Mei_Participante, P_Mei_AVista, P_Mei_SangriaReforco, P_Mei_LimiteNoCaixa, P_Mei_Complemento, P_Mei_MeioChave, P_Mei_Ativo, P_Mei_AceitaDepositoRetirada, P_Mei_RegistradorECF, P_Mei_Ordem, P_Mei_TamanhoAutorizacao, P_Mei_TipoTrocoAceito, P_Mei_UsadoComoTroco, P_Mei_EditaPrimeiraParcela, P_Mei_Grupo, P_Mei_ValorDoBonus, P_Mei_PlanosEspecificos, P_Mei_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Key handed to validaassinatura for every row.
    */
   private String AV8Criptografia ;
   private String AV12Tipo ;
   private short AV13Opcao ;
   /**
    * Text placed in Erros of each item whose signature does not match.
    */
   private String AV9Origem ;
   private String AV20DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Meio AV21Meio ;
   private GxObjectCollection AV22Lista ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P_Mei_Id ;
   private String[] P_Mei_Descricao ;
   private String[] P_Mei_Letra ;
   private String[] P_Mei_Tipo ;
   private short[] P_Mei_TipoId ;
   private String[] P_Mei_LinkImagem ;
   private short[] P_Mei_NivelTela ;
   private boolean[] P_Mei_Consumidor ;
   private boolean[] P_Mei_Participante ;
   private boolean[] P_Mei_AVista ;
   private boolean[] P_Mei_SangriaReforco ;
   private java.math.BigDecimal[] P_Mei_LimiteNoCaixa ;
   private boolean[] P_Mei_Complemento ;
   private short[] P_Mei_MeioChave ;
   private boolean[] P_Mei_Ativo ;
   private boolean[] P_Mei_AceitaDepositoRetirada ;
   private String[] P_Mei_RegistradorECF ;
   private String[] P_Mei_Ordem ;
   private short[] P_Mei_TamanhoAutorizacao ;
   private short[] P_Mei_TipoTrocoAceito ;
   private boolean[] P_Mei_UsadoComoTroco ;
   private boolean[] P_Mei_EditaPrimeiraParcela ;
   private String[] P_Mei_Grupo ;
   private java.math.BigDecimal[] P_Mei_ValorDoBonus ;
   private boolean[] P_Mei_PlanosEspecificos ;
   private String[] P_Mei_Assinatura ;
}
