/*
 * Scans the rows of cursor 0 and tests each one in S111 against the sale and the chosen means,
 * counting the rows that pass. Row columns arrive in the one-element P_Pla_ arrays registered with
 * the data store in initialize. Each readNext overwrites those arrays, so S111 must read them
 * before the next row is fetched. execute_int copies the arguments into fields, and initialize
 * must run before privateExecute to create the buffers. cleanup then writes the possibly changed
 * transaction and the count back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the plans available to means aP4 for the sale of aP1: active, valid in the branch and on today's date,
 * of the nature and customer kind (aP10 final consumer) and categories aP7..aP9, taking the means (by the same
 * rules as dp_planosdocaixa; aP5/aP6 tie CCC/other means to their plan) and the amount due within the sale limits;
 * the multiple-plan choice does not count, and aP2 (nonzero) restricts to that plan. aP11 returns the count; none
 * clears Ok of transaction aP0 with a message.
 */
public final  class disponibilidadedeplanos extends GXProcedure
{
   public disponibilidadedeplanos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( disponibilidadedeplanos.class ), "" );
   }

   public disponibilidadedeplanos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, short aP2, SdtSdt_TotaisDoCaixa aP3, SdtSdt_Meio aP4, boolean aP5, boolean aP6, short aP7, short aP8, short aP9, boolean aP10, long[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtSdt_Trn[] aP0, SdtControl aP1, short aP2, SdtSdt_TotaisDoCaixa aP3, SdtSdt_Meio aP4, boolean aP5, boolean aP6, short aP7, short aP8, short aP9, boolean aP10, long[] aP11 )
   {
      // Only the first element of aP0 is used; the array itself is kept so cleanup can put the
      // transaction back into it.
      this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10Control = aP1;
      this.AV11PlanoUnicoId = aP2;
      this.AV12Totais = aP3;
      this.AV13Meio = aP4;
      this.AV14HaCcc = aP5;
      this.AV15HaOutros = aP6;
      this.AV16Ct1Id = aP7;
      this.AV17Ct2Id = aP8;
      this.AV18Ct3Id = aP9;
      this.AV19ConsumidorFinal = aP10;
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Of all the inputs, only the multiple-plan id is passed to the query. The others are only
      // compared in S111.
      AV20MultiploId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() ;
      AV21NatId = AV9Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid() ;
      // Today is read once, so every row is checked against the same day.
      AV22Hoje = GXutil.today() ;
      AV23Tipo = AV13Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
      AV24Falta = AV12Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta() ;
      AV25Disponiveis = 0 ;
      // dynParam receives the multiple-plan id twice and a false flag, along with a parallel array
      // of codes, before execute opens cursor 0 with the same id.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Short.valueOf(AV20MultiploId), Short.valueOf(AV20MultiploId), Boolean.FALSE}, new int[]{2, 2, 1}}) ;
      pr_default.execute(0, new Object[] {Short.valueOf(AV20MultiploId)});
      // Status 101 ends the rows; an empty result skips the loop and leaves the count at zero.
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( S111( ) )
         {
            AV25Disponiveis = AV25Disponiveis + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With no plan counted, the transaction is marked not Ok and its Erros text is set to a
      // message naming the means. Each <BR> in the name becomes a space, so "Cartão<BR>Débito"
      // reads "Cartão Débito".
      if ( AV25Disponiveis == 0 )
      {
         AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( "Nenhum plano disponível para " + GXutil.strReplace( AV13Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " ") + "." );
      }
      cleanup();
   }

   /** Whether the plan of the current row is available. */
   private boolean S111( )
   {
      // The first failing check rejects the plan. A zero in aP2 accepts any plan id.
      short id = P_Pla_Id[0] ;
      if ( ( AV11PlanoUnicoId != 0 ) && ( id != AV11PlanoUnicoId ) ) return false;
      if ( ! P_Pla_ValidoNaFilial[0] ) return false;
      // A null date leaves that side open. A minimum after today means the plan has not started,
      // and a maximum before today means it has ended.
      if ( ! isNullDate( P_Pla_ValidadeMinima[0] ) && P_Pla_ValidadeMinima[0].after( AV22Hoje ) ) return false;
      if ( ! isNullDate( P_Pla_ValidadeMaxima[0] ) && P_Pla_ValidadeMaxima[0].before( AV22Hoje ) ) return false;
      // For nature and the three categories, a plan value of 0 or 1 imposes nothing; above 1 it
      // must match. For example, a plan with NatId 3 rejects a sale of nature 2.
      if ( ( P_Pla_NatId[0] > 1 ) && ( P_Pla_NatId[0] != AV21NatId ) ) return false;
      // Aplicabilidade 0 serves all customers, 1 only final consumers and 2 only the others; a
      // plan with 2 rejects a call with aP10 true.
      if ( ( P_Pla_Aplicabilidade[0] != 0 ) && ( P_Pla_Aplicabilidade[0] != ( AV19ConsumidorFinal ? 1 : 2 ) ) ) return false;
      if ( ( P_Pla_Ct1Id[0] > 1 ) && ( P_Pla_Ct1Id[0] != AV16Ct1Id ) ) return false;
      if ( ( P_Pla_Ct2Id[0] > 1 ) && ( P_Pla_Ct2Id[0] != AV17Ct2Id ) ) return false;
      if ( ( P_Pla_Ct3Id[0] > 1 ) && ( P_Pla_Ct3Id[0] != AV18Ct3Id ) ) return false;
      // Only a positive limit is enforced, compared with AV24Falta. With a minimum of 50, 30 due
      // rejects the plan, while a minimum of 0 accepts any amount.
      if ( ( P_Pla_VendaMinima[0].signum() > 0 ) && ( AV24Falta.compareTo( P_Pla_VendaMinima[0] ) < 0 ) ) return false;
      if ( ( P_Pla_VendaMaxima[0].signum() > 0 ) && ( AV24Falta.compareTo( P_Pla_VendaMaxima[0] ) > 0 ) ) return false;
      short tipoId = AV13Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
      String t = AV23Tipo ;
      // From here, the means type letter picks the single plan flag or id that gives the answer.
      if ( t.equals("H") ) return P_Pla_UsaCheque[0];
      if ( t.equals("C") || t.equals("D") ) return P_Pla_UsaTEF[0];
      if ( t.equals("1") || t.equals("2") ) return P_Pla_UsaCartaoCredito[0];
      if ( t.equals("3") ) return P_Pla_UsaDebitoEmConta[0];
      // For these types, the plan's PorParcelasId must equal the type id of the means.
      if ( t.equals("B") || t.equals("N") || t.equals("5") ) return P_Pla_PorParcelasId[0] == tipoId;
      // When aP5 is false, any plan allowing CCC passes; when it is true, CCCId must also equal
      // the type id of the means. The next check applies the same rule to other means, using aP6
      // and OutMeiId.
      if ( t.equals("F") || t.equals("V") || t.equals("S") ) return P_Pla_UsaCCC[0] && ( ! AV14HaCcc || ( P_Pla_CCCId[0] == tipoId ) );
      if ( t.equals("O") ) return P_Pla_UsaOutros[0] && ( ! AV15HaOutros || ( P_Pla_OutMeiId[0] == tipoId ) );
      if ( t.equals("R") ) return P_Pla_UsaDinheiro[0];
      if ( t.equals("E") ) return P_Pla_UsaCambio[0];
      // A type letter not listed above accepts the plan once the earlier checks have passed.
      return true;
   }

   /**
    * A date counts as empty when it is null or equals the framework's null date, which initialize
    * puts into AV22Hoje.
    */
   private static boolean isNullDate( java.util.Date d )
   {
      return ( d == null ) || GXutil.dateCompare( GXutil.nullDate(), d );
   }

   protected void cleanup( )
   {
      // Returns the same transaction object, possibly marked not Ok, along with the count, which
      // is zero whenever the message was set.
      this.aP0[0] = disponibilidadedeplanos.this.AV9Trn;
      this.aP11[0] = disponibilidadedeplanos.this.AV25Disponiveis;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22Hoje = GXutil.nullDate() ;
      AV23Tipo = "" ;
      P_Pla_Ativo = new boolean[1] ;
      P_Pla_Id = new short[1] ;
      P_Pla_Chave = new String[1] ;
      P_Pla_UsaCheque = new boolean[1] ;
      P_Pla_UsaCambio = new boolean[1] ;
      P_Pla_UsaDinheiro = new boolean[1] ;
      P_Pla_UsaTEF = new boolean[1] ;
      P_Pla_UsaCartaoCredito = new boolean[1] ;
      P_Pla_UsaDebitoEmConta = new boolean[1] ;
      P_Pla_FinanceiraId = new short[1] ;
      P_Pla_FinanceiraId_N = new boolean[1] ;
      P_Pla_PorParcelasTipo = new String[1] ;
      P_Pla_PorParcelasTipo_N = new boolean[1] ;
      P_Pla_CCCId = new short[1] ;
      P_Pla_UsaCCC = new boolean[1] ;
      P_Pla_OutMeiId = new short[1] ;
      P_Pla_UsaOutros = new boolean[1] ;
      P_Pla_PorParcelasGeraTitulo = new boolean[1] ;
      P_Pla_PorParcelasGeraTitulo_N = new boolean[1] ;
      P_Pla_PorParcelasId = new short[1] ;
      P_Pla_VendaMaxima = new java.math.BigDecimal[1] ;
      P_Pla_VendaMinima = new java.math.BigDecimal[1] ;
      P_Pla_ValidoNaFilial = new boolean[1] ;
      P_Pla_DescAcresIdeal = new java.math.BigDecimal[1] ;
      P_Pla_Negociacao = new boolean[1] ;
      P_Pla_Negociacao_N = new boolean[1] ;
      P_Pla_QtdParcelasMinimo = new short[1] ;
      P_Pla_Dias1RectoIdeal = new int[1] ;
      P_Pla_QtdParcelasMaximo = new short[1] ;
      P_Pla_ValidadeMinima = new java.util.Date[1] ;
      P_Pla_ValidadeMaxima = new java.util.Date[1] ;
      P_Pla_NatId = new short[1] ;
      P_Pla_Aplicabilidade = new byte[1] ;
      P_Pla_Ct1Id = new short[1] ;
      P_Pla_Ct2Id = new short[1] ;
      P_Pla_Ct3Id = new short[1] ;
      P_Pla_Apelido = new String[1] ;
      // The order of the arrays in this list must match the column order of cursor 0. S111 relies
      // on P_Pla_Id, the flags, the limits, the dates and the ids landing in these exact buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new disponibilidadedeplanos__default(),
         new Object[] {
             new Object[] {
            P_Pla_Ativo, P_Pla_Id, P_Pla_Chave, P_Pla_UsaCheque, P_Pla_UsaCambio, P_Pla_UsaDinheiro, P_Pla_UsaTEF, P_Pla_UsaCartaoCredito, P_Pla_UsaDebitoEmConta, P_Pla_FinanceiraId, P_Pla_FinanceiraId_N, P_Pla_PorParcelasTipo, P_Pla_PorParcelasTipo_N, P_Pla_CCCId, P_Pla_UsaCCC, P_Pla_OutMeiId, P_Pla_UsaOutros, P_Pla_PorParcelasGeraTitulo, P_Pla_PorParcelasGeraTitulo_N, P_Pla_PorParcelasId, P_Pla_VendaMaxima, P_Pla_VendaMinima, P_Pla_ValidoNaFilial, P_Pla_DescAcresIdeal, P_Pla_Negociacao, P_Pla_Negociacao_N, P_Pla_QtdParcelasMinimo, P_Pla_Dias1RectoIdeal, P_Pla_QtdParcelasMaximo, P_Pla_ValidadeMinima, P_Pla_ValidadeMaxima, P_Pla_NatId, P_Pla_Aplicabilidade, P_Pla_Ct1Id, P_Pla_Ct2Id, P_Pla_Ct3Id, P_Pla_Apelido
            }
         }
      );
   }

   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV10Control ;
   /**
    * Zero means no single-plan restriction.
    */
   private short AV11PlanoUnicoId ;
   private SdtSdt_TotaisDoCaixa AV12Totais ;
   private SdtSdt_Meio AV13Meio ;
   private boolean AV14HaCcc ;
   private boolean AV15HaOutros ;
   private short AV16Ct1Id ;
   private short AV17Ct2Id ;
   private short AV18Ct3Id ;
   private boolean AV19ConsumidorFinal ;
   private long[] aP11 ;
   private short AV20MultiploId ;
   private short AV21NatId ;
   private java.util.Date AV22Hoje ;
   private String AV23Tipo ;
   private java.math.BigDecimal AV24Falta ;
   /**
    * Set to zero once before the scan and incremented for each row that passes S111.
    */
   private long AV25Disponiveis ;
   private IDataStoreProvider pr_default ;
   private boolean[] P_Pla_Ativo ;
   private short[] P_Pla_Id ;
   private String[] P_Pla_Chave ;
   private boolean[] P_Pla_UsaCheque ;
   private boolean[] P_Pla_UsaCambio ;
   private boolean[] P_Pla_UsaDinheiro ;
   private boolean[] P_Pla_UsaTEF ;
   private boolean[] P_Pla_UsaCartaoCredito ;
   private boolean[] P_Pla_UsaDebitoEmConta ;
   private short[] P_Pla_FinanceiraId ;
   private boolean[] P_Pla_FinanceiraId_N ;
   private String[] P_Pla_PorParcelasTipo ;
   private boolean[] P_Pla_PorParcelasTipo_N ;
   private short[] P_Pla_CCCId ;
   private boolean[] P_Pla_UsaCCC ;
   private short[] P_Pla_OutMeiId ;
   private boolean[] P_Pla_UsaOutros ;
   private boolean[] P_Pla_PorParcelasGeraTitulo ;
   private boolean[] P_Pla_PorParcelasGeraTitulo_N ;
   private short[] P_Pla_PorParcelasId ;
   private java.math.BigDecimal[] P_Pla_VendaMaxima ;
   private java.math.BigDecimal[] P_Pla_VendaMinima ;
   private boolean[] P_Pla_ValidoNaFilial ;
   private java.math.BigDecimal[] P_Pla_DescAcresIdeal ;
   private boolean[] P_Pla_Negociacao ;
   private boolean[] P_Pla_Negociacao_N ;
   private short[] P_Pla_QtdParcelasMinimo ;
   private int[] P_Pla_Dias1RectoIdeal ;
   private short[] P_Pla_QtdParcelasMaximo ;
   private java.util.Date[] P_Pla_ValidadeMinima ;
   private java.util.Date[] P_Pla_ValidadeMaxima ;
   private short[] P_Pla_NatId ;
   private byte[] P_Pla_Aplicabilidade ;
   private short[] P_Pla_Ct1Id ;
   private short[] P_Pla_Ct2Id ;
   private short[] P_Pla_Ct3Id ;
   private String[] P_Pla_Apelido ;
}
