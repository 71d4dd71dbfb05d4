/*
 * Finds one payment method, either by its id or by its type, copies its columns into a new
 * SdtSdt_Meio, and verifies the row's signature before reporting it usable. The lookup runs
 * through lemeio__default with nine bound parameters. The column values come back in the P0_
 * buffers, which initialize creates and registers in the same order that getResults fills them.
 * The record is written to aP5 whether or not a row was found.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a means of payment (Meio) into aP5: level aP1 (Mei_NivelTela) 1 with an id is the meio with that Mei_Id;
 * otherwise the first meio of type aP3 whose Mei_TipoId is aP2 (any, when aP2 is 0), on level aP1 or the nearest level that
 * has one (the load keeps the pending tender on level 2, cash on level 1). Ok is set only when the row
 * exists and its signature checks out under the key aP0; otherwise Erros says why.
 */
public final class lemeio extends GXProcedure
{
   public lemeio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( lemeio.class ), "" );
   }

   public lemeio( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Chave ,
                        short AV9Nivel ,
                        short AV10Id ,
                        String AV11Tipo ,
                        String AV12Pgmname ,
                        SdtSdt_Meio[] aP5 )
   {
      execute_int(AV8Chave, AV9Nivel, AV10Id, AV11Tipo, AV12Pgmname, aP5);
   }

   private void execute_int( String AV8Chave ,
                        short AV9Nivel ,
                        short AV10Id ,
                        String AV11Tipo ,
                        String AV12Pgmname ,
                        SdtSdt_Meio[] aP5 )
   {
      this.AV8Chave = AV8Chave;
      this.AV9Nivel = AV9Nivel;
      this.AV10Id = AV10Id;
      this.AV11Tipo = AV11Tipo;
      this.AV12Pgmname = AV12Pgmname;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new record is built on each call, so nothing from an earlier lookup carries over.
      SdtSdt_Meio meio = new SdtSdt_Meio(remoteHandle, context) ;
      // The parameters follow the query's placeholders: level, id and id for the by-id branch,
      // then level, id, type, id and id for the by-type branch, and last the level for the
      // nearest-level ordering. For example, level 1 with id 7 finds Mei_Id 7, while level 1 with
      // id 0 takes the type branch with any Mei_TipoId.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Nivel), Short.valueOf(AV10Id), Short.valueOf(AV10Id), Short.valueOf(AV9Nivel), Short.valueOf(AV10Id), AV11Tipo, Short.valueOf(AV10Id), Short.valueOf(AV10Id), Short.valueOf(AV9Nivel)});
      // Status 101 here means that no row was read. Ok is cleared, and the message names the type,
      // level, id and calling program so the failed lookup can be traced.
      if ( pr_default.getStatus(0) == 101 )
      {
         meio.setgxTv_SdtSdt_Meio_Ok( false );
         meio.setgxTv_SdtSdt_Meio_Erros( "Meio de pagamento nao encontrado (tipo "+AV11Tipo+", nivel "+GXutil.trim( GXutil.str( AV9Nivel, 4, 0))+", id "+GXutil.trim( GXutil.str( AV10Id, 4, 0))+") ["+AV12Pgmname+"]" );
      }
      else
      {
         // Every column is copied before the signature is checked, so a payment method that fails
         // the check still comes back filled, only with Ok false; Mei_Grupo goes into the signed
         // text but is not copied.
         meio.setgxTv_SdtSdt_Meio_Mei_id( P0_Mei_Id[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_descricao( P0_Mei_Descricao[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_letra( P0_Mei_Letra[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_tipo( P0_Mei_Tipo[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_tipoid( P0_Mei_TipoId[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( P0_Mei_LinkImagem[0] );
         // The record holds the screen level and the accepted change type as bytes, hence the
         // casts from the short buffers.
         meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)P0_Mei_NivelTela[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_consumidor( P0_Mei_Consumidor[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_participante( P0_Mei_Participante[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_avista( P0_Mei_AVista[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( P0_Mei_SangriaReforco[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( P0_Mei_LimiteNoCaixa[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_complemento( P0_Mei_Complemento[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_meiochave( P0_Mei_MeioChave[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_ativo( P0_Mei_Ativo[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( P0_Mei_AceitaDepositoRetirada[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( P0_Mei_RegistradorECF[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_ordem( P0_Mei_Ordem[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( P0_Mei_TamanhoAutorizacao[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)P0_Mei_TipoTrocoAceito[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( P0_Mei_UsadoComoTroco[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( P0_Mei_EditaPrimeiraParcela[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( P0_Mei_ValorDoBonus[0] );
         meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( P0_Mei_PlanosEspecificos[0] );
         // The signed text is the one tratameios signs each row with.
         String dados = GXutil.str( P0_Mei_Id[0], 4, 0) + P0_Mei_Descricao[0] + P0_Mei_Letra[0] + P0_Mei_Tipo[0] + GXutil.str( P0_Mei_TipoId[0], 4, 0) + P0_Mei_LinkImagem[0] + GXutil.str( P0_Mei_NivelTela[0], 1, 0) + GXutil.booltostr( P0_Mei_Consumidor[0]) + GXutil.booltostr( P0_Mei_Participante[0]) + GXutil.booltostr( P0_Mei_AVista[0]) + GXutil.booltostr( P0_Mei_SangriaReforco[0]) + GXutil.str( P0_Mei_LimiteNoCaixa[0], 14, 2) + GXutil.booltostr( P0_Mei_Complemento[0]) + GXutil.str( P0_Mei_MeioChave[0], 3, 0) + GXutil.booltostr( P0_Mei_Ativo[0]) + GXutil.booltostr( P0_Mei_AceitaDepositoRetirada[0]) + P0_Mei_RegistradorECF[0] + P0_Mei_Ordem[0] + GXutil.str( P0_Mei_TamanhoAutorizacao[0], 4, 0) + GXutil.str( P0_Mei_TipoTrocoAceito[0], 1, 0) + GXutil.booltostr( P0_Mei_UsadoComoTroco[0]) + GXutil.booltostr( P0_Mei_EditaPrimeiraParcela[0]) + ((GXutil.strcmp("", P0_Mei_Grupo[0])==0) ? "" : P0_Mei_Grupo[0]) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P0_Mei_ValorDoBonus[0])==0) ? "" : GXutil.str( P0_Mei_ValorDoBonus[0], 14, 4)) + ((P0_Mei_PlanosEspecificos[0]) ? GXutil.booltostr( P0_Mei_PlanosEspecificos[0]) : "") ;
         // The last three parts of the signed text are added only when they are set: Mei_Grupo
         // when it is not empty, Mei_ValorDoBonus when it is not zero (at width 14 with 4
         // decimals), and Mei_PlanosEspecificos when it is true. So a bonus of 0 adds nothing,
         // while 2.5 adds its 14-character text. Any change to the order or the formatting makes
         // every stored signature fail.
         boolean[] ok = new boolean[] {false} ;
         new validaassinatura(remoteHandle, context).execute( AV8Chave, dados, P0_Mei_Assinatura[0], ok) ;
         // Ok mirrors the check exactly, so a row that was read but not verified is not reported
         // as Ok.
         meio.setgxTv_SdtSdt_Meio_Ok( ok[0] );
         if ( ! ok[0] )
         {
            String[] erros = new String[] {""} ;
            // erroassinatura gets a fixed code, an empty key and the calling program's name, and
            // the text it returns becomes Erros.
            new erroassinatura(remoteHandle, context).execute( (short)(399), "", AV12Pgmname, erros) ;
            meio.setgxTv_SdtSdt_Meio_Erros( erros[0] );
         }
      }
      pr_default.close(0);
      // aP5 is set after the cursor is closed and on both paths, so callers always receive a
      // record and must read its Ok before trusting its fields.
      aP5[0] = meio ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize makes new buffers on each execute; their order in the array passed to
      // DataStoreProvider is the order lemeio__default.getResults writes, 26 slots ending with
      // Mei_Assinatura.
      P0_Mei_Id = new short[1] ;
      P0_Mei_Descricao = new String[] {""} ;
      P0_Mei_Letra = new String[] {""} ;
      P0_Mei_Tipo = new String[] {""} ;
      P0_Mei_TipoId = new short[1] ;
      P0_Mei_LinkImagem = new String[] {""} ;
      P0_Mei_NivelTela = new short[1] ;
      P0_Mei_Consumidor = new boolean[1] ;
      P0_Mei_Participante = new boolean[1] ;
      P0_Mei_AVista = new boolean[1] ;
      P0_Mei_SangriaReforco = new boolean[1] ;
      P0_Mei_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Mei_Complemento = new boolean[1] ;
      P0_Mei_MeioChave = new short[1] ;
      P0_Mei_Ativo = new boolean[1] ;
      P0_Mei_AceitaDepositoRetirada = new boolean[1] ;
      P0_Mei_RegistradorECF = new String[] {""} ;
      P0_Mei_Ordem = new String[] {""} ;
      P0_Mei_TamanhoAutorizacao = new short[1] ;
      P0_Mei_TipoTrocoAceito = new short[1] ;
      P0_Mei_UsadoComoTroco = new boolean[1] ;
      P0_Mei_EditaPrimeiraParcela = new boolean[1] ;
      P0_Mei_Grupo = new String[] {""} ;
      P0_Mei_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Mei_PlanosEspecificos = new boolean[1] ;
      P0_Mei_Assinatura = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lemeio__default(),
         new Object[] {
             new Object[] {
            P0_Mei_Id, P0_Mei_Descricao, P0_Mei_Letra, P0_Mei_Tipo, P0_Mei_TipoId, P0_Mei_LinkImagem, P0_Mei_NivelTela, P0_Mei_Consumidor, P0_Mei_Participante, P0_Mei_AVista, P0_Mei_SangriaReforco, P0_Mei_LimiteNoCaixa, P0_Mei_Complemento, P0_Mei_MeioChave, P0_Mei_Ativo, P0_Mei_AceitaDepositoRetirada, P0_Mei_RegistradorECF, P0_Mei_Ordem, P0_Mei_TamanhoAutorizacao, P0_Mei_TipoTrocoAceito, P0_Mei_UsadoComoTroco, P0_Mei_EditaPrimeiraParcela, P0_Mei_Grupo, P0_Mei_ValorDoBonus, P0_Mei_PlanosEspecificos, P0_Mei_Assinatura
            }
         }
      );
   }

   private String AV8Chave ;
   private short AV9Nivel ;
   private short AV10Id ;
   private String AV11Tipo ;
   /**
    * AV12Pgmname is used only to label the error texts.
    */
   private String AV12Pgmname ;
   private SdtSdt_Meio[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_Mei_Id ;
   private String[] P0_Mei_Descricao ;
   private String[] P0_Mei_Letra ;
   private String[] P0_Mei_Tipo ;
   private short[] P0_Mei_TipoId ;
   private String[] P0_Mei_LinkImagem ;
   private short[] P0_Mei_NivelTela ;
   private boolean[] P0_Mei_Consumidor ;
   private boolean[] P0_Mei_Participante ;
   private boolean[] P0_Mei_AVista ;
   private boolean[] P0_Mei_SangriaReforco ;
   private java.math.BigDecimal[] P0_Mei_LimiteNoCaixa ;
   private boolean[] P0_Mei_Complemento ;
   private short[] P0_Mei_MeioChave ;
   private boolean[] P0_Mei_Ativo ;
   private boolean[] P0_Mei_AceitaDepositoRetirada ;
   private String[] P0_Mei_RegistradorECF ;
   private String[] P0_Mei_Ordem ;
   private short[] P0_Mei_TamanhoAutorizacao ;
   private short[] P0_Mei_TipoTrocoAceito ;
   private boolean[] P0_Mei_UsadoComoTroco ;
   private boolean[] P0_Mei_EditaPrimeiraParcela ;
   private String[] P0_Mei_Grupo ;
   private java.math.BigDecimal[] P0_Mei_ValorDoBonus ;
   private boolean[] P0_Mei_PlanosEspecificos ;
   private String[] P0_Mei_Assinatura ;
}
