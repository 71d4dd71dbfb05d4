/*
 * Builds the opening HTML text of AV8Bobina for one SdtSdt_Trn and hands it back, either as the
 * return value of executeUdp or through aP4[0] for execute. Both entry points copy their arguments
 * into fields, call initialize to reset the working fields and allocate the one-element holder
 * arrays, and then run privateExecute, so initialize must come first. privateExecute either
 * appends a TEF block to the transaction's Dados or builds a new div and table with company and
 * header rows. It then adds a customer block and, for sales, a column title line from S111. Every
 * exit goes through cleanup, which writes the transaction and the text back to the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class abrebobina extends GXProcedure
{
   public abrebobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abrebobina.class ), "" );
   }

   public abrebobina( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             String aP3 )
   {
      // aP0 must hold at least one element. Its first transaction is changed in place, and cleanup
      // puts it back into aP0[0], so changes such as the reduced participant document reach the
      // caller.
      abrebobina.this.AV22Trn = aP0[0];
      this.aP0 = aP0;
      abrebobina.this.AV12Empresa = aP1;
      abrebobina.this.AV16RegimeFiscal = aP2;
      abrebobina.this.AV10Cabecalho = aP3;
      // A private one-element holder stands in for the caller's output array, so cleanup writes
      // the text here and it is returned. For types 103, 50 or 60 that text is the empty string
      // set by initialize.
      aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        String aP3 ,
                        String[] _aP4 )
   {
      // Does the same work as executeUdp, but the result lands in _aP4[0], which must have at
      // least one element.
      abrebobina.this.execute_int(aP0, aP1, aP2, aP3, _aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             String aP3 ,
                             String[] _aP4 )
   {
      abrebobina.this.AV22Trn = aP0[0];
      this.aP0 = aP0;
      abrebobina.this.AV12Empresa = aP1;
      abrebobina.this.AV16RegimeFiscal = aP2;
      abrebobina.this.AV10Cabecalho = aP3;
      abrebobina.this.aP4 = _aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Transaction types 103, 50 and 60 get no receipt header */
      if ( ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
         // Leaving here still runs cleanup, so the caller gets the unchanged transaction and an
         // empty AV8Bobina, and neither tag call is made.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
      // Opening log call on the transaction's Log, which is passed in a holder and read back. A
      // matching call with the last two flags swapped is made before cleanup.
      new tag(remoteHandle, context).execute( GXv_char1,  "",  AV25Pgmname,  true,  false,  "") ;
      AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      GXv_char1[0] = AV15Ini;
      GXv_char2[0] = AV13Fim;
      // formatabobina fills AV15Ini and AV13Fim, the markup placed before and after every line
      // appended below.
      new formatabobina(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV15Ini = GXv_char1[0];
      AV13Fim = GXv_char2[0];
      AV21Tracos = "------------------------------------------------------------------------";
      // The text counts as open when the type is a sale, or when transacaocomtef accepts the type
      // and Dados already holds text.
      if ( ( new transacaoehvenda(remoteHandle, context).executeUdp( AV22Trn.getgxTv_SdtSdt_Trn_Tipo(), false) ) || ( ( new transacaocomtef(remoteHandle, context).executeUdp( AV22Trn.getgxTv_SdtSdt_Trn_Tipo(), true, false) ) && ( GXutil.strcmp("", AV22Trn.getgxTv_SdtSdt_Trn_Dados()) != 0 ) ) )
      {
         AV9BobinaAberta = true;
      }
      // strSearch gives a 1-based position, so a result above zero means the header contains TEF.
      // With a nonzero Id and open text, this branch appends a dashed line and the larger-font
      // header to the existing Dados instead of starting a new table.
      if ( ( 0 != AV22Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV9BobinaAberta ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) > 0 ) )
      {
         AV8Bobina = AV22Trn.getgxTv_SdtSdt_Trn_Dados() + AV15Ini + AV21Tracos + AV13Fim + GXutil.strReplace( AV15Ini, ">", "_style=\"FONT-SIZE: 15.75pt\">") + AV10Cabecalho + AV13Fim;
      }
      else
      {
         // The <NOME> placeholder is swapped for the element id right after each tag is added:
         // DivBobina for the div and TabBobina for the table.
         AV8Bobina = "<div id=\"<NOME>\" style=\"position:absolute; top:100px; left:20px; bottom:130px; overflow-y:scroll; overflow-x:hidden\">";
         AV8Bobina = GXutil.strReplace( AV8Bobina, "<NOME>", "DivBobina");
         AV8Bobina = AV8Bobina + "<Table id=\"<NOME>\" class=\"Table\">";
         AV8Bobina = GXutil.strReplace( AV8Bobina, "<NOME>", "TabBobina");
         // Every > in AV15Ini becomes the larger-font attribute, with an underscore in place of
         // the space. If AV15Ini were <td>, it would become <td_style="FONT-SIZE: 15.75pt">, and
         // then <td style="FONT-SIZE: 15.75pt"> after the underscore replacement below.
         AV14Fonte15 = GXutil.strReplace( AV15Ini, ">", "_style=\"FONT-SIZE: 15.75pt\">");
         // The header row shows the DocFiscal domain description when the header is exactly
         // DocFiscal, and the header text itself otherwise.
         AV8Bobina = AV8Bobina + "<tbody>" + AV15Ini + AV12Empresa + AV13Fim + AV14Fonte15 + ((GXutil.strcmp(AV10Cabecalho, "DocFiscal")==0) ? gxdomainstr.getDescription(httpContext,"DocFiscal") : AV10Cabecalho) + AV13Fim + AV15Ini + AV21Tracos + AV13Fim;
      }
      // The customer block is skipped for TEF headers and when the participant has no document.
      if ( ( GXutil.strcmp("", AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) == 0 ) )
      {
         GXv_char2[0] = "";
         // sonumeros writes its result into the holder, and that result replaces the participant
         // document on the transaction itself. The 14-character test below therefore sees the
         // reduced text.
         new sonumeros(remoteHandle, context).execute( AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), GXv_char2) ;
         AV22Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0]);
         /* A 14-digit document marks a company */
         AV18TipoPessoa = (byte)(((GXutil.len( AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) == 14) ? 1 : 0));
         GXv_char2[0] = AV8Bobina;
         new documentomascara(remoteHandle, context).execute( AV18TipoPessoa, AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), GXv_char2) ;
         AV8Bobina = AV8Bobina + AV15Ini + "CLIENTE: " + GXv_char2[0] + AV13Fim;
         if ( GXutil.strcmp("", AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 )
         {
            // Only the first 40 characters of the name are shown; the substring start is 1-based.
            AV8Bobina = AV8Bobina + AV15Ini + GXutil.substring( AV22Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), 1, 40) + AV13Fim;
         }
         AV8Bobina = AV8Bobina + AV15Ini + AV21Tracos + AV13Fim;
      }
      /* Underscores stand in for spaces inside the font tags */
      AV8Bobina = GXutil.strReplace( AV8Bobina, "_", " ");
      GXv_boolean5[0] = AV11EhVenda;
      // The sale test runs again through execute, and only sales without a TEF header get the
      // column title line from S111.
      new transacaoehvenda(remoteHandle, context).execute( AV22Trn.getgxTv_SdtSdt_Trn_Tipo(), false, GXv_boolean5) ;
      AV11EhVenda = GXv_boolean5[0];
      if ( ( AV11EhVenda ) && ( GXutil.strSearch( AV10Cabecalho, "TEF", 1) == 0 ) )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      GXv_char2[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
      // Closing log call, made with the flags reversed from the opening call. Its result is again
      // stored on the transaction's Log.
      new tag(remoteHandle, context).execute( GXv_char2,  "",  AV25Pgmname,  false,  true,  "") ;
      AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char2[0]);
      cleanup();
   }

   public void S111( )
   {
      /* Builds the column header line of the sale items */
      if ( AV16RegimeFiscal == 2 )
      {
         // Regime 2 labels the tax column TRIBUT. Any other value leaves an empty underlined
         // label.
         AV17StrTribut = "TRIBUT.";
      }
      else
      {
         AV17StrTribut = "";
      }
      // A sample item with item 1, quantity 2, unit price 3 and total 4 is formatted by
      // linhadebobina, so the columns line up like a real item line. Its values are then swapped
      // for the titles.
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Item((short)(1));
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Codigo("<U>CÓDIGO</U>");
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Descricao("");
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Qtd(DecimalUtil.doubleToDec(2));
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Unidade("<U>UN</U>");
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Unitario(DecimalUtil.doubleToDec(3));
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Imposto("<U>"+AV17StrTribut+"</U>");
      AV20Titulos.setgxTv_SdtSdt_ItemDeBobina_Total(DecimalUtil.doubleToDec(4));
      GXv_char2[0] = AV19Titulo;
      new linhadebobina(remoteHandle, context).execute( AV20Titulos,  (byte)(2),  2,  AV16RegimeFiscal, GXv_char2) ;
      AV19Titulo = GXv_char2[0];
      /* Placeholder values of the sample line are swapped for the column titles */
      AV19Titulo = GXutil.strReplace( AV19Titulo, "001", "<U>ITEM</U>");
      // Each replacement changes every occurrence of its text in the line. The titles therefore
      // appear wherever the formatted sample shows 001, 2, 3,00 and 4,00.
      AV19Titulo = GXutil.strReplace( AV19Titulo, "2", "<U>QTD.</U>");
      AV19Titulo = GXutil.strReplace( AV19Titulo, "3,00", "<U>UNITÁRIO</U>");
      AV19Titulo = GXutil.strReplace( AV19Titulo, "4,00", "<U>TOTAL</U>");
      // The title line is appended after the header and customer blocks built in privateExecute.
      AV8Bobina = AV8Bobina + AV19Titulo;
   }

   protected void cleanup( )
   {
      // Runs on both exits of privateExecute, so aP0[0] and aP4[0] are always set. aP4 is either
      // the caller's array or the one made in executeUdp.
      aP0[0] = abrebobina.this.AV22Trn;
      this.aP4[0] = abrebobina.this.AV8Bobina;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Bobina = "";
      AV25Pgmname = "";
      AV15Ini = "";
      // The holder arrays must exist before privateExecute passes them to the called procedures.
      GXv_char1 = new String[1] ;
      AV13Fim = "";
      AV21Tracos = "";
      AV14Fonte15 = "";
      GXv_boolean5 = new boolean[1] ;
      AV17StrTribut = "";
      AV20Titulos = new SdtSdt_ItemDeBobina(remoteHandle, context);
      AV19Titulo = "";
      GXv_char2 = new String[1] ;
      // This name is what both tag calls receive.
      AV25Pgmname = "AbreBobina";
      Gx_err = (short)(0);
   }

   private byte AV16RegimeFiscal ;
   private byte AV18TipoPessoa ;
   private short Gx_err ;
   private String AV25Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private boolean AV9BobinaAberta ;
   private boolean AV11EhVenda ;
   private boolean[] GXv_boolean5 ;
   private String AV8Bobina ;
   private String AV19Titulo ;
   private String AV12Empresa ;
   private String AV10Cabecalho ;
   private String AV15Ini ;
   private String AV13Fim ;
   private String AV21Tracos ;
   private String AV14Fonte15 ;
   private String AV17StrTribut ;
   private SdtSdt_ItemDeBobina AV20Titulos ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP4 ;
   private SdtSdt_Trn AV22Trn ;
}
