/*
 * Runs one sales-receipt command against the current sale and hands the updated control and
 * command back to the caller. The caller passes one-element arrays; the entry point reads element
 * zero of each, and cleanup writes the possibly replaced objects back into them. Processing goes
 * in stages, each gated on the transaction's Ok flag: special action codes that end early, an
 * optional scale reading, opening or validating the document, a dispatch by action code, and
 * finally publishing a reply command and the control. Other procedures receive the shared state
 * through single-slot holder arrays and then have it copied back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Procedure object meant for one call: execute stores the caller's arrays, builds fresh helpers in
 * initialize and runs the flow, and every path out goes through cleanup.
 */
public final  class executacomandodecupom extends GXProcedure
{
   public executacomandodecupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executacomandodecupom.class ), "" );
   }

   public executacomandodecupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 must each have at least one element, because element zero is read here and
    * overwritten in cleanup; aP2 is only stored.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 )
   {
      executacomandodecupom.this.control = aP0[0];
      // The arrays themselves are kept so that cleanup can return a replaced control or command to
      // the caller.
      executacomandodecupom.this.aP0 = aP0;
      executacomandodecupom.this.comando = aP1[0];
      executacomandodecupom.this.aP1 = aP1;
      executacomandodecupom.this.origem = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log string goes into a one-element array so tag can replace it; it is then stored back
      // into the transaction. This first call passes true, false, and each exit path later passes
      // false, true.
      logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmname, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      // Ok and errors are reset so that the checks further down see only what this command's steps
      // report.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      // Action "02" goes straight to the reply when the caller is anything other than
      // "CUPOMFISCAL"; from "CUPOMFISCAL" it falls through to the general flow and reaches
      // vinculacliente.
      if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 ) && ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Chamadopor(), "CUPOMFISCAL") != 0 ) ) )
      {
         S111();
         // S111 does not change retornou, so this exit depends on the value the field already
         // holds; if it is not taken, the log is closed and the method exits right after.
         if ( retornou )
         {
            retornou = true;
            cleanup();
            return  ;
         }
         logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
         retornou = true;
         cleanup();
         return  ;
      }
      else
      {
         // Action "56" hands the transaction and command to gravadetalhesdeitem, copies both back,
         // closes the log and ends without running the document stages.
         if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "56") == 0 )
         {
            trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
            comandoHolder[0] = comando ;
            new gravadetalhesdeitem(remoteHandle, context).execute( trnHolder, comandoHolder );
            control.setgxTv_SdtControl_Trn(trnHolder[0]);
            comando = comandoHolder[0] ;
            logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
            new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
            retornou = true;
            cleanup();
            return  ;
         }
         else
         {
            // Action "03" with both product id and item id equal to zero ends at once. The command
            // is replaced by an empty one marked Ok and published with the "A" suffix.
            if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( 0L == comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ) && ( 0 == comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ) )
            {
               comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
               new setcomando(remoteHandle, context).execute( comando, pgmname+"A") ;
               logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
               new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
               retornou = true;
               cleanup();
               return  ;
            }
            else
            {
               // Weighing applies only to action "03" when the product uses a scale and the
               // control's scale model is non-zero.
               if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_usabalanca() && ( control.getgxTv_SdtControl_Balanca().getgxTv_SdtSdt_Balanca_Modelo() != 0 ) )
               {
                  // A quantity of zero means no weight was entered yet, so the scale is read. For
                  // example, a quantity of 0.000 triggers lebalanca with the product's tare and
                  // unit.
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 )
                  {
                     pesoHolder[0] = peso;
                     new lebalanca(remoteHandle, context).execute( control.getgxTv_SdtControl_Balanca(), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tara(), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), pesoHolder );
                     peso = pesoHolder[0];
                     // The scale result replaces Ok and errors, so a failed reading makes every
                     // later stage skip. Its log is appended to the transaction log, and the
                     // weighed amount becomes the item quantity.
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( peso.getgxTv_SdtSdt_Registro_Ok() );
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( peso.getgxTv_SdtSdt_Registro_Erros() );
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+peso.getgxTv_SdtSdt_Registro_Log() );
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( peso.getgxTv_SdtSdt_Registro_Qtd() );
                  }
                  else
                  {
                     // With a quantity already present and the item not adjustable, the weight is
                     // marked as entered by hand.
                     if ( ! comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeajustavel() )
                     {
                        comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Pesoinformado( true );
                     }
                  }
               }
            }
         }
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Both a transaction id and an operation id must be non-zero to count as an existing
         // document; otherwise a new one is opened.
         if ( ( 0L != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0L != control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) )
         {
            // Operation 800 is treated as a new document and skips validadocumento.
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacao() == 800 )
            {
               novoDocumento = true;
            }
            else
            {
               trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
               new validadocumento(remoteHandle, context).execute( trnHolder, true );
               control.setgxTv_SdtControl_Trn(trnHolder[0]);
            }
         }
         else
         {
            novoDocumento = true;
            // The fiscal document number is passed only for action "02" when the client is the
            // configured consumer id and the number is non-empty; otherwise abredocumento gets the
            // empty string set in initialize.
            if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 ) )
            {
               documentoFiscal = comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal();
            }
            // Ok is checked again here even though the enclosing block already required it.
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               controlHolder[0] = control;
               new abredocumento(remoteHandle, context).execute( controlHolder, comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), documentoFiscal, comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid(), (short)(10), 0L, false, false );
               control = controlHolder[0];
            }
         }
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Actions "22" and "23", and any command that already carries a non-zero item id, go to
         // the previous-item discount or surcharge branch instead of the dispatch by action.
         if ( ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "22") != 0 ) && ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "23") != 0 ) ) && ( 0 == comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ) )
         {
            if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 )
            {
               // primeiroItem is the number the new item will take, computed before adicionaitem
               // runs. With 9 items already on the transaction it is 10, so the paper check below
               // runs.
               primeiroItem = (short)(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+1);
               controlHolder[0] = control;
               comandoHolder[0] = comando;
               new adicionaitem(remoteHandle, context).execute( controlHolder, comandoHolder );
               control = controlHolder[0];
               comando = comandoHolder[0];
               /* Every tenth item the printer's paper level is checked. */
               if ( primeiroItem % 10 == 0 )
               {
                  // The paper check needs a fiscal printer flag, a transaction still Ok after
                  // adding the item, and a transaction type other than 103.
                  if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
                  {
                     poucoPapelHolder[0] = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel() ;
                     new ecf_getpoucopapel(remoteHandle, context).execute( pgmname, control.getgxTv_SdtControl_Ecf(), poucoPapelHolder );
                     control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(poucoPapelHolder[0]);
                  }
               }
            }
            else if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 )
            {
               // Action "02" links the client; novoDocumento tells vinculacliente whether the
               // document was opened in this call.
               trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
               comandoHolder[0] = comando ;
               new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, control, novoDocumento, pgmname );
               control.setgxTv_SdtControl_Trn(trnHolder[0]);
               comando = comandoHolder[0] ;
            }
            else if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "04") == 0 )
            {
               trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
               comandoHolder[0] = comando ;
               new vinculavendedor(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), comandoHolder );
               control.setgxTv_SdtControl_Trn(trnHolder[0]);
               comando = comandoHolder[0] ;
            }
         }
         else
         {
            // Only the transaction is copied back here; the command is passed directly, not
            // through a holder.
            trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
            new descontoouacrescimoitemanterior(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ecf(), comando );
            control.setgxTv_SdtControl_Trn(trnHolder[0]);
         }
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success, the reply command is built and published, followed by the control with the
         // "A" suffix; when Ok is false, neither is published and only the log is closed.
         S111();
         if ( retornou )
         {
            retornou = true;
            cleanup();
            return  ;
         }
         new setcontrol(remoteHandle, context).execute( control, pgmname+"A") ;
      }
      logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      cleanup();
   }

   /* Replaces the command with a fresh "RETORNO" one that keeps image, titles and item total. */
   public void S111( )
   {
      // Image, titles and item total are read before the command is replaced, because the new
      // object starts empty.
      nomeImagem = comando.getgxTv_SdtSdt_ComandoVenda_Imagem() ;
      titulo = comando.getgxTv_SdtSdt_ComandoVenda_Titulo() ;
      subtitulo = comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo() ;
      valor = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comando.setgxTv_SdtSdt_ComandoVenda_Imagem( nomeImagem );
      comando.setgxTv_SdtSdt_ComandoVenda_Titulo( titulo );
      comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( subtitulo );
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( valor );
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "RETORNO" );
      // The reply is published with the "B" suffix, while the early "03" exit and setcontrol use
      // "A".
      new setcomando(remoteHandle, context).execute( comando, pgmname+"B") ;
   }

   protected void cleanup( )
   {
      // Returning the fields rather than the original elements lets the caller see commands
      // replaced in S111 or in the "03" branch.
      this.aP0[0] = executacomandodecupom.this.control;
      this.aP1[0] = executacomandodecupom.this.comando;
      CloseOpenCursors();
      // Called last on every path, after results are written back.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pgmname is first cleared and then set to the procedure's name further down; that name is
      // used both for the log tags and as the base of the "A" and "B" suffixes.
      pgmname = "" ;
      peso = new SdtSdt_Registro(remoteHandle, context);
      pesoHolder = new SdtSdt_Registro[1];
      documentoFiscal = "" ;
      controlHolder = new SdtControl[1];
      poucoPapelHolder = new boolean[1];
      trnHolder = new SdtSdt_Trn[1];
      comandoHolder = new SdtSdt_ComandoVenda[1];
      logHolder = new String[1];
      nomeImagem = "" ;
      titulo = "" ;
      subtitulo = "" ;
      valor = DecimalUtil.ZERO ;
      /* GeneXus formulas. */
      pgmname = "ExecutaComandoDeCupom" ;
      err = (short)(0) ;
   }

   private short err ;
   /**
    * Holds the next item number only long enough for the every-tenth-item paper check.
    */
   private short primeiroItem ;
   private java.math.BigDecimal valor ;
   private String pgmname ;
   private String[] logHolder ;
   /**
    * Only ever set to true in the shown code and read right after each S111 call.
    */
   private boolean retornou ;
   /**
    * True when this call opened a new document or the transaction is operation 800; it is passed
    * on to vinculacliente.
    */
   private boolean novoDocumento ;
   private boolean[] poucoPapelHolder ;
   private String origem ;
   private String documentoFiscal ;
   private String nomeImagem ;
   private String titulo ;
   private String subtitulo ;
   private SdtControl[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_Registro peso ;
   private SdtSdt_Registro[] pesoHolder ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
