package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class resgatadav extends GXProcedure
{
   private short AV65ItemId ;
   private int AV172GXV16 ;
   private int AV173GXV17 ;
   private long AV113UsuarioId ;
   private long AV87ProId ;
   private long GXt_int5 ;
   private long[] GXv_int6 ;
   private long AV34ContratoId ;
   private String AV155Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private String A3185Ctt_AdcFormulaValidacao ;
   private String AV56Formula ;
   private String AV27CodigoAvulso ;
   private String AV20ChaveCriptografia ;
   private String AV23ChaveUsuario ;
   private SdtSdt_Contrato AV9Adicional ;
   private GxObjectCollection AV66Itens ;
   private GxObjectCollection AV8Adicionais ;
   private SdtSdt_AdicionalProduto AV10AdicionalProduto ;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto47 ;
   private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto48 ;
   private SdtSdt_TmpDocumentoItem AV62Item ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn19 ;
   private SdtContrato AV33Contrato ;
   private SdtControl AV35Control ;
   private SdtDocumento AV48Documento ;
   private SdtSdt_Usuario AV112Usuario ;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario45 ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario46 ;

  /* Loads the user from the user key; records an error in the transaction when the user is missing or its signature is invalid. */
  public void S141( )
  {
     // The one-element array acts as an out parameter. The callee writes its result into slot 0,
     // which is copied back afterwards.
     GXt_SdtSdt_Usuario45 = AV112Usuario;
     GXv_SdtSdt_Usuario46[0] = GXt_SdtSdt_Usuario45;
     new dp_usuario(remoteHandle, context).execute( AV20ChaveCriptografia , (short)4 , 0L , AV23ChaveUsuario , AV155Pgmname , GXv_SdtSdt_Usuario46);
     GXt_SdtSdt_Usuario45 = GXv_SdtSdt_Usuario46[0];
     AV112Usuario = GXt_SdtSdt_Usuario45;
     // Usu_id 0 means no user was found; the signature flag is only checked for a user that
     // exists. No branch returns early, so callers must check Trn_Ok.
     if ( 0L == AV112Usuario.getgxTv_SdtSdt_Usuario_Usu_id() )
     {
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
        GXt_char4 = "";
        GXv_char1[0] = GXt_char4;
        new notif(remoteHandle, context).execute( 12604 , "A" , AV155Pgmname , "" , "" , GXv_char1);
        GXt_char4 = GXv_char1[0];
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
     }
     else if ( ! AV112Usuario.getgxTv_SdtSdt_Usuario_Ok() )
     {
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
        GXt_char4 = "";
        GXv_char1[0] = GXt_char4;
        new erroassinatura(remoteHandle, context).execute( (short)(51) , AV112Usuario.getgxTv_SdtSdt_Usuario_Origem() , AV155Pgmname , GXv_char1);
        GXt_char4 = GXv_char1[0];
        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
     }
     else
     {
        AV113UsuarioId = AV112Usuario.getgxTv_SdtSdt_Usuario_Usu_id();
     }
  }

  /* Creates one contract for each additional, linked to the matching document item. */
  public void S151( )
  {
     AV172GXV16 = 1 ;
     // The loop index is 1-based, hence elementAt(-1+index).
     while ( AV172GXV16 <= AV8Adicionais.size() )
     {
        AV9Adicional = (SdtSdt_Contrato)AV8Adicionais.elementAt(-1+AV172GXV16);
        // Reset for each additional so a match from an earlier additional cannot carry over; 0
        // means no document item matched.
        AV65ItemId = 0 ;
        AV87ProId = 0 ;
        AV173GXV17 = 1 ;
        while ( AV173GXV17 <= AV66Itens.size() )
        {
           AV62Item = (SdtSdt_TmpDocumentoItem)AV66Itens.elementAt(-1+AV173GXV17);
           // An item matches only when both its key and its item id equal the additional's origin
           // values; the first match wins.
           if ( GXutil.strcmp(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_chaveorigem()) == 0 && ( AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_itemorigem() ) )
           {
              // The item id is narrowed to short to fit the field it is stored in.
              AV65ItemId = (short)(AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Id()) ;
              AV87ProId = AV62Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() ;
              break;
           }
           AV173GXV17 = (int)(AV173GXV17+1) ;
        }
        GXt_int5 = 0 ;
        GXv_int6[0] = GXt_int5;
        new idadicional(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalchave() , GXv_int6);
        GXt_int5 = GXv_int6[0];
        AV9Adicional.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( (short)(GXt_int5) );
        // An id of 1 returned by idadicional is rejected. The transaction is marked failed and the
        // loop stops, but contracts already saved for earlier additionals stay saved.
        if ( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() == 1 )
        {
           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
           GXt_char4 = "";
           GXv_char1[0] = GXt_char4;
           new notif(remoteHandle, context).execute( 11311 , "C" , AV155Pgmname , "" , "" , GXv_char1);
           GXt_char4 = GXv_char1[0];
           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
           return;
        }
        // An empty product key skips the product lookup, and Ctt_adcproid keeps whatever value the
        // additional already carried.
        if ( GXutil.strcmp("", AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave()) != 0 )
        {
           GXt_SdtSdt_AdicionalProduto47 = AV10AdicionalProduto;
           GXv_SdtSdt_AdicionalProduto48[0] = GXt_SdtSdt_AdicionalProduto47;
           new dp_adicionalproduto(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() , AV20ChaveCriptografia , AV155Pgmname , GXv_SdtSdt_AdicionalProduto48);
           GXt_SdtSdt_AdicionalProduto47 = GXv_SdtSdt_AdicionalProduto48[0];
           AV10AdicionalProduto = GXt_SdtSdt_AdicionalProduto47;
           // The checks run in order: product not found (id 0), then bad signature, then product
           // mismatch. Only the first failure is reported.
           if ( 0L == AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              // The error text is set first so notif can receive it as a parameter. It is then
              // replaced by what notif returns.
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "AdicionalProduto="+AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcprochave() );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 11331 , "D" , AV155Pgmname , AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , "" , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           else if ( ! AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Ok() )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new erroassinatura(remoteHandle, context).execute( (short)(80) , AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Origem() , AV155Pgmname , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           else if ( 0 != AV65ItemId && ( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid() != AV87ProId ) )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              // Error text is "<product's proid>/<item's proid>", for example "15/22".
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_proid(), 10, 0))+"/"+GXutil.ltrim( GXutil.str( AV87ProId, 10, 0)) );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 12260 , "A" , AV155Pgmname , AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() , GXutil.ltrim( GXutil.str( AV65ItemId, 4, 0)) , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
              return;
           }
           AV9Adicional.setgxTv_SdtSdt_Contrato_Ctt_adcproid( AV10AdicionalProduto.getgxTv_SdtSdt_AdicionalProduto_Adcpro_id() );
        }
        AV33Contrato = new SdtContrato(remoteHandle, context);
        AV33Contrato.Save();
        AV33Contrato.setgxTv_SdtContrato_Ctt_trnid( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
        // The contract only gets a document id when an item matched; otherwise the document id is
        // 0.
        AV33Contrato.setgxTv_SdtContrato_Ctt_docid( (0 == AV65ItemId ? 0L : AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()) );
        AV33Contrato.setgxTv_SdtContrato_Ctt_dociteid( AV65ItemId );
        AV33Contrato.setgxTv_SdtContrato_Ctt_numero( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_numero() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_chave( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_chave() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adicionalid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adcproid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adcproid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_adicionalid( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_adicionalid() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_tipodevalidade( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_validade( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_validade() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valor( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valor() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valororiginal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valororiginal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_percentualoriginal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_percentualdeiof( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valordeiof( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordeiof() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_valordecomissao( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_valordecomissao() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_codigoavulso( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_somatotal( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_somatotal() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_inicio( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_inicio() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_fim( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_fim() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_codigoimei( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_codigoimei() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_observacao( AV9Adicional.getgxTv_SdtSdt_Contrato_Ctt_observacao() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_parid( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
        AV33Contrato.setgxTv_SdtContrato_Ctt_endid( AV48Documento.getgxTv_SdtDocumento_Endcob_id() );
        AV33Contrato.Save();
        GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
        // validabc gets the save result and messages under step "F" and may mark the transaction
        // failed.
        new validabc(remoteHandle, context).execute( AV155Pgmname , "F" , GXv_SdtSdt_Trn19 , AV33Contrato.Success() , AV33Contrato.GetMessages());
        AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
        // The avulso code is only computed when the save succeeded and the contract has a
        // non-empty number formula.
        if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV33Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero()) != 0 ) )
        {
           // When the flag is set, the validation formula is used instead of the number formula.
           if ( AV33Contrato.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() )
           {
              AV56Formula = A3185Ctt_AdcFormulaValidacao ;
           }
           else
           {
              AV56Formula = AV33Contrato.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
           }
           GXt_char4 = AV27CodigoAvulso;
           GXv_char1[0] = GXt_char4;
           // Ids are passed as right-aligned text: the transaction id in 10 characters, the item
           // id in 4, so item 7 becomes "   7".
           new formulasql(remoteHandle, context).execute( AV56Formula , GXutil.str( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 10, 0) , GXutil.str( AV65ItemId, 4, 0) , GXv_char1);
           GXt_char4 = GXv_char1[0];
           AV27CodigoAvulso = GXt_char4;
           // Any occurrence of "ERRO" in the returned code counts as a failure. strSearch is
           // 1-based, so a result above 0 means found.
           if ( GXutil.strSearch( AV27CodigoAvulso, "ERRO", 1) > 0 )
           {
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
              GXt_char4 = "";
              GXv_char1[0] = GXt_char4;
              new notif(remoteHandle, context).execute( 12261 , "A" , AV155Pgmname , AV27CodigoAvulso , "" , GXv_char1);
              GXt_char4 = GXv_char1[0];
              AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
           }
           else
           {
              AV34ContratoId = AV33Contrato.getgxTv_SdtContrato_Ctt_id();
              // The contract is reloaded by its saved id before the avulso code is stored and
              // saved again. That second save is checked under step "G".
              AV33Contrato.Load(AV34ContratoId);
              AV33Contrato.setgxTv_SdtContrato_Ctt_codigoavulso( AV27CodigoAvulso );
              AV33Contrato.Save();
              GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn();
              new validabc(remoteHandle, context).execute( AV155Pgmname , "G" , GXv_SdtSdt_Trn19 , AV33Contrato.Success() , AV33Contrato.GetMessages());
              AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
           }
        }
        // Processing stops at the first additional that fails; the index only advances after a
        // success.
        if ( ! AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
        {
           return;
        }
        AV172GXV16 = (int)(AV172GXV16+1) ;
     }
  }

}
