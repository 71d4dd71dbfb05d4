/*
 * Drives an RFID read for a transaction and merges the codes read into the RFID list of the
 * current data-entry record. After checking the connection's database version, it loads the entry
 * record, calls leitorarfid with a sequence of step numbers that depends on acao, and parses the
 * JSON code list it returns. S111 then narrows the sorted codes against the entry's existing RFIDs
 * and the operation's items, using S121 as a sorted merge, and the codes left over become new RFID
 * entries matched against the lots. Each step passes trn through argTrn, and later reader steps
 * are skipped once its Ok flag is false.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class lerfid extends GXProcedure
{
   public lerfid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(lerfid.class), "");
   }

   public lerfid( int remoteHandle ,
                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtDbConexao aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtDbConexao aP2 ,
                             String aP3 )
   {
      // Works on the caller's element; cleanup writes the final trn back into the same array slot,
      // because trn may be replaced by the procedures called through argTrn.
      lerfid.this.trn = aP0[0];
      this.aP0 = aP0;
      lerfid.this.acao = aP1;
      lerfid.this.conexao = aP2;
      lerfid.this.chaveCriptografia = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A connection whose database version is below 183.0004 is refused before anything is loaded
      // or saved, so setdigitacao never runs on this path.
      if ( DecimalUtil.compareTo(conexao.getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(183.0004, 8, 4)) < 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         // Cleared so the error text stored in trn is only what notif writes back.
         charArgs[0] = "";
         (new notif(remoteHandle, context)).execute( (short)(12642), "A", pgmName, "", "183-r4", charArgs) ;
         trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      trn.setgxTv_SdtSdt_Trn_Erros("");
      // The entry record goes through a one-element array because loaddigitacao may replace the
      // instance; the result is copied back into digitacao.
      tmpDigitacao = digitacao;
      argDigitacao[0] = tmpDigitacao;
      (new loaddigitacao(remoteHandle, context)).execute( argDigitacao) ;
      tmpDigitacao = argDigitacao[0];
      digitacao = tmpDigitacao;
      if ( acao == 1 )
      {
         argTrn[0] = trn;
         charArgs[0] = conteudo;
         (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(5), conexao, charArgs) ;
         trn = argTrn[0];
         conteudo = charArgs[0];
         // strSearch returns 0 when the text is absent, so a response containing ExecutandoLeitura
         // fails the transaction with code 809 instead of starting another read.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != GXutil.strSearch( conteudo, "ExecutandoLeitura", 1) ) )
         {
            tipoTrn = (short)(809);
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            // str pads 809 to width 3 and ltrim drops any padding, giving the text "809", which is
            // also passed to notif.
            trn.setgxTv_SdtSdt_Trn_Erros(GXutil.ltrim( GXutil.str( tipoTrn, 3, 0)));
            charArgs[0] = "";
            (new notif(remoteHandle, context)).execute( (short)(12649), "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), charArgs) ;
            trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            argTrn[0] = trn;
            charArgs[0] = conteudo;
            (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(1), conexao, charArgs) ;
            trn = argTrn[0];
            conteudo = charArgs[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            argTrn[0] = trn;
            charArgs[0] = conteudo;
            (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(3), conexao, charArgs) ;
            trn = argTrn[0];
            conteudo = charArgs[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Waits for the reader, up to three attempts */
            for (vez = 1; (vez<=3); vez = (short)(vez+1))
            {
               // Pauses before each poll; the loop stops at the first call that leaves Ok true,
               // and if all three calls fail Ok stays false and the merge below is skipped.
               sleep = (short)(GXutil.sleep( 1));
               argTrn[0] = trn;
               charArgs[0] = conteudo;
               (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(4), conexao, charArgs) ;
               trn = argTrn[0];
               conteudo = charArgs[0];
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
            }
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // After a successful read sequence the entry's RFID list starts empty, so S111 finds
            // no existing RFIDs to filter against.
            digitacao.getgxTv_SdtSdt_Digitacao_Rfids().clear();
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( acao == 2 )
         {
            argTrn[0] = trn;
            charArgs[0] = conteudo;
            (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(4), conexao, charArgs) ;
            trn = argTrn[0];
            conteudo = charArgs[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            argTrn[0] = trn;
            charArgs[0] = conteudo;
            (new leitorarfid(remoteHandle, context)).execute( argTrn, (short)(2), conexao, charArgs) ;
            trn = argTrn[0];
            conteudo = charArgs[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The reader's response is read as a JSON list of code strings; for acao 2 an empty
            // list is reported through notif 12648 as a failure.
            codigos.fromJSonString(conteudo);
            if ( (acao==2) && ( 0 == codigos.size() ) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok(false);
               charArgs[0] = "";
               (new notif(remoteHandle, context)).execute( (short)(12648), "A", pgmName, "", "", charArgs) ;
               trn.setgxTv_SdtSdt_Trn_Erros(charArgs[0]);
            }
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      (new setdigitacao(remoteHandle, context)).execute( digitacao, pgmName) ;
      cleanup();
   }

   public void S111( )
   {
      /* Merges the codes read into the RFID list of the current entry */
      rfids = digitacao.getgxTv_SdtSdt_Digitacao_Rfids();
      // S121 walks codigos and the list chosen by operacao in step, so both must be in ascending
      // order.
      codigos.sort("");
      if ( 0 != codigos.size() )
      {
         maximo = (short)(rfids.size());
         if ( 0 != maximo )
         {
            // The item number is taken from the first element before re-sorting by RFID; new
            // entries created with operacao 73 are numbered upward from it. With an empty list it
            // keeps its previous value, 0 on a fresh instance.
            ultimoItem = ((SdtSdt_RFID)rfids.elementAt(0)).getgxTv_SdtSdt_RFID_Item();
            rfids.sort("RFID");
            operacao = (short)(64);
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
      if ( 0 != codigos.size() )
      {
         if ( 0 != trn.getgxTv_SdtSdt_Trn_Operacaoid() )
         {
            // argItens is one shared output slot, reused below for the lots.
            argItens[0] = itens;
            (new dp_lotesdositens(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), chaveCriptografia, (byte)(3), argItens) ;
            itens = argItens[0];
            maximo = (short)(itens.size());
            if ( 0 != maximo )
            {
               itens.sort("RFID");
               operacao = (short)(53);
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
      }
      if ( 0 != codigos.size() )
      {
         argItens[0] = lotes;
         (new dp_lotes(remoteHandle, context)).execute( chaveCriptografia, 0L, 0L, "", busca, codigos, pgmName, argItens) ;
         lotes = argItens[0];
         maximo = (short)(lotes.size());
         lotes.sort("Lot_RFID");
         operacao = (short)(73);
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // Restores item order after the RFID sort and after entries were added by S121.
      rfids.sort("[Item]");
      digitacao.setgxTv_SdtSdt_Digitacao_Rfids(rfids);
   }

   public void S121( )
   {
      /* Compares the sorted codes with the list chosen by operacao
         (64 = RFIDs already read, 53 = items of the operation, 73 = lots);
         with 73 every code becomes an RFID entry, otherwise unmatched codes are kept */
      indice = 0;
      // An empty ultimo compares below any non-empty code, so the first code makes the inner loop
      // read at least one key whenever the list has entries.
      ultimo = "";
      novos.clear();
      loopIndex = 1;
      while ( loopIndex <= codigos.size() )
      {
         // loopIndex is 1-based while elementAt is 0-based, hence the -1; indice follows the same
         // convention.
         codigo = (String)codigos.elementAt(-1+loopIndex);
         if ( indice < maximo )
         {
            // Because codes and keys are both sorted, indice only moves forward and is not reset
            // between codes, giving a single pass. Example: codes A, C, E against keys B, C, D: A
            // stops at B and is unmatched, C advances to C and matches, E advances to D, hits
            // maximo and stays unmatched.
            while ( GXutil.strcmp(ultimo, codigo) < 0 )
            {
               indice = (short)(indice+1);
               if ( operacao == 64 )
               {
                  ultimo = ((SdtSdt_RFID)rfids.elementAt(-1+indice)).getgxTv_SdtSdt_RFID_Rfid();
               }
               else
               {
                  if ( operacao == 73 )
                  {
                     ultimo = ((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_rfid();
                  }
                  else
                  {
                     if ( operacao == 53 )
                     {
                        ultimo = ((SdtSdt_LotesDosItens)itens.elementAt(-1+indice)).getgxTv_SdtSdt_LotesDosItens_Rfid();
                     }
                  }
               }
               // Stops at the last key so nothing past the list is read; ultimo then keeps the
               // last key for the remaining codes.
               if ( indice == maximo )
               {
                  break;
               }
            }
         }
         if ( operacao == 73 )
         {
            // Every remaining code gets a new RFID entry with the next item number, matched or
            // not.
            ultimoItem = (short)(ultimoItem+1);
            rfid = new SdtSdt_RFID(remoteHandle, context);
            rfid.setgxTv_SdtSdt_RFID_Rfid(codigo);
            rfid.setgxTv_SdtSdt_RFID_Item(ultimoItem);
            // A code equal to the current lot key is marked N and filled from that lot; any other
            // code is marked C and shows only the code itself.
            if ( GXutil.strcmp(codigo, ultimo) == 0 )
            {
               rfid.setgxTv_SdtSdt_RFID_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )));
               rfid.setgxTv_SdtSdt_RFID_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               rfid.setgxTv_SdtSdt_RFID_Situacaoitem("N");
               rfid.setgxTv_SdtSdt_RFID_Loteid(((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_id());
               rfid.setgxTv_SdtSdt_RFID_Produtoid(((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_proid());
               rfid.setgxTv_SdtSdt_RFID_Codigo(((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_codigo());
               rfid.setgxTv_SdtSdt_RFID_Produto("<font size=\"3\">"+((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_produto()+"<BR>"+((SdtSdt_Lote)lotes.elementAt(-1+indice)).getgxTv_SdtSdt_Lote_Lot_codigo()+"</font>");
            }
            else
            {
               rfid.setgxTv_SdtSdt_RFID_Situacao( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )));
               rfid.setgxTv_SdtSdt_RFID_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               rfid.setgxTv_SdtSdt_RFID_Situacaoitem("C");
               rfid.setgxTv_SdtSdt_RFID_Produto("<font size=\"3\">"+codigo+"</font>");
            }
            rfids.add(rfid, 0);
         }
         else
         {
            if ( GXutil.strcmp(codigo, ultimo) != 0 )
            {
               // A code matching a key of the RFID list or the item list is dropped; only
               // unmatched codes survive to the next pass.
               novos.add(codigo, 0);
            }
         }
         loopIndex = loopIndex+1;
      }
      // The leftovers replace codigos through a JSON round trip; with operacao 73 novos stays
      // empty, so codigos ends empty.
      json = novos.toJSonString(false);
      codigos.clear();
      codigos.fromJSonString(json);
   }

   protected void cleanup( )
   {
      // Returns the transaction, including its Ok flag and error text, to the caller's array.
      this.aP0[0] = lerfid.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tmpDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      argDigitacao = new SdtSdt_Digitacao [] {tmpDigitacao};
      conteudo = "";
      argTrn = new SdtSdt_Trn [1];
      codigos = new GxObjectCollection(String.class, "internal", "");
      charArgs = new String[] {""};
      rfids = new GxObjectCollection(SdtSdt_RFID.class, "Sdt_RFID", "TotallCheckOut4g", remoteHandle);
      itens = new GxObjectCollection(SdtSdt_LotesDosItens.class, "Sdt_LotesDosItens", "TotallCheckOut4g", remoteHandle);
      lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      argItens = new GxObjectCollection [1];
      ultimo = "";
      novos = new GxObjectCollection(String.class, "internal", "");
      codigo = "";
      rfid = new SdtSdt_RFID(remoteHandle, context);
      json = "";
      // pgmName is the name passed to notif and setdigitacao.
      pgmName = "LeRFID";
      /* GeneXus formulas. */
      pgmName = "LeRFID";
      Gx_err = (short)(0);
   }

   private short tipoTrn ;
   private short acao ;
   private short vez ;
   private short sleep ;
   private short maximo ;
   private short ultimoItem ;
   private short operacao ;
   private short busca ;
   private short indice ;
   private short Gx_err ;
   private int loopIndex ;
   private String pgmName ;
   /**
    * Shared one-element array used as the in/out slot for every string argument, so it is reset or
    * reloaded before each call.
    */
   private String[] charArgs ;
   /**
    * Checked after S111 and S121; it is set to true only in the version check branch.
    */
   private boolean returnInSub ;
   private String conteudo ;
   private String json ;
   private String chaveCriptografia ;
   private String ultimo ;
   private String codigo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] argTrn ;
   private GxObjectCollection codigos ;
   private GxObjectCollection rfids ;
   private GxObjectCollection itens ;
   private GxObjectCollection lotes ;
   private GxObjectCollection[] argItens ;
   private GxObjectCollection novos ;
   private SdtDbConexao conexao ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao tmpDigitacao ;
   private SdtSdt_Digitacao[] argDigitacao ;
   private SdtSdt_RFID rfid ;
   private SdtSdt_Trn trn ;
}
