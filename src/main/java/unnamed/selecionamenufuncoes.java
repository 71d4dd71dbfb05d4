/*
 * Handles a menu function chosen by its numeric code: the code's hundreds digit decides where the
 * option is resolved, then a chain of checks either stores one notification text in the
 * transaction errors or runs the option. Codes in the 700s other than 700 are matched against
 * sangria/reforco entries, 5xx codes against naturezas, and all other codes against the function
 * menu, or the order menu when the context type is "O". On success the user's usage count for the
 * code is raised, the choice is refused when an incompatible transaction is already open,
 * preferences are saved and executatransacao runs the option. The updated control and the
 * resulting link go back through the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class selecionamenufuncoes extends GXProcedure
{
   public selecionamenufuncoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(selecionamenufuncoes.class), "");
   }

   public selecionamenufuncoes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the link as a value by creating the one-element out array itself; callers that pass
    * their own array use execute instead.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 )
   {
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Reads the control from aP0[0] and keeps both arrays so that cleanup can write the updated
    * control and link back into them. initialize runs after the arguments are stored and does not
    * touch them.
    */
   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenufuncoes.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      selecionamenufuncoes.this.AV14ItemEscolhido = aP1;
      selecionamenufuncoes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the transaction log through tag with flags true,false and stores the returned text.
      // The end of the run repeats this with false,true.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, true, false, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV32UsuId = AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ;
      AV9ChaveCriptografia = AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV31TipoTrnAberta = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      GXv_SdtSdt_ImpressoraFiscal3[0] = AV11ECF;
      // AV11ECF is filled from the control's printer data through a one-element holder. All later
      // printer checks read AV11ECF.
      new cloneecf(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal3) ;
      AV11ECF = GXv_SdtSdt_ImpressoraFiscal3[0];
      AV25Principal = AV10Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ;
      AV30TipoContexto = AV10Control.getgxTv_SdtControl_Tipo() ;
      // Ok starts false so every error branch below leaves it false. It becomes true only in the
      // final success branch.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV12Existe = false ;
      AV29SemECF = false ;
      GXv_SdtSdt_Preferencias5[0] = AV23Preferencias;
      new lepreferencias(remoteHandle, context).execute( AV32UsuId, GXv_SdtSdt_Preferencias5) ;
      AV23Preferencias = GXv_SdtSdt_Preferencias5[0];
      // GXutil.Int of the code divided by 100 gives its hundreds digit. For example 703 gives
      // 7.03, then 7, so this branch runs. 700 is excluded here and is looked up in the menu
      // branch instead.
      if ( ( GXutil.Int( ((int)(AV14ItemEscolhido) / (double) (100)) ) == GXutil.Int( 7 )) && ( AV14ItemEscolhido != 700 ) )
      {
         GXv_objcol_SdtSdt_SangriaReforco7[0] = AV28Sangrias;
         // Fetches the sangria/reforco entries for the chosen code, using the printer key and the
         // fixed option 799.
         new dp_sangriasreforcos(remoteHandle, context).execute( AV9ChaveCriptografia, (short)(799), AV14ItemEscolhido, false, AV36Pgmname, GXv_objcol_SdtSdt_SangriaReforco7) ;
         AV28Sangrias = GXv_objcol_SdtSdt_SangriaReforco7[0];
         AV37GXV1 = 1;
         while ( AV37GXV1 <= AV28Sangrias.size() )
         {
            AV27Sangria = (SdtSdt_SangriaReforco)AV28Sangrias.elementAt(-1+AV37GXV1);
            // A match fixes the option to 799 and takes the entry's id as the option id. Without a
            // match, AV22OpcaoId is left unset here, and the check further down reports that case.
            if ( AV14ItemEscolhido == AV27Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu() )
            {
               AV21Opcao = (short)(799) ;
               AV22OpcaoId = AV27Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() ;
               AV12Existe = true ;
               break;
            }
            AV37GXV1 = AV37GXV1+1;
         }
         // In this branch the printer state is checked whether or not an entry matched. The flag
         // is set when the printer is inactive or its Aposz flag is on.
         if ( ! (AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) || AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
         {
            AV29SemECF = true ;
         }
      }
      else if ( GXutil.Int( ((int)(AV14ItemEscolhido) / (double) (100)) ) != GXutil.Int( 5 ) )
      {
         if ( GXutil.strcmp(AV30TipoContexto, "O") == 0 )
         {
            GXv_objcol_SdtSdt_SangriaReforco7[0] = AV17MenuCompleto;
            new dp_menuorder(remoteHandle, context).execute( GXv_objcol_SdtSdt_SangriaReforco7) ;
            AV17MenuCompleto = GXv_objcol_SdtSdt_SangriaReforco7[0];
         }
         else
         {
            GXv_objcol_SdtSdt_SangriaReforco7[0] = AV17MenuCompleto;
            new dp_menufuncoes(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_objcol_SdtSdt_SangriaReforco7) ;
            AV17MenuCompleto = GXv_objcol_SdtSdt_SangriaReforco7[0];
         }
         AV39GXV3 = 1;
         while ( AV39GXV3 <= AV17MenuCompleto.size() )
         {
            AV15ItemMenu = (SdtSdt_MenuFuncoes)AV17MenuCompleto.elementAt(-1+AV39GXV3);
            // The menu entry's Tipo is both the key compared with the code and the option that is
            // run. No option id is taken here.
            if ( AV14ItemEscolhido == AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() )
            {
               AV21Opcao = AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() ;
               AV12Existe = true ;
               // The printer is only required when the matching menu entry has its Ecf flag set.
               if ( AV15ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Ecf() )
               {
                  if ( ! (AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) || AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
                  {
                     AV29SemECF = true ;
                  }
               }
               break;
            }
            AV39GXV3 = AV39GXV3+1;
         }
      }
      else
      {
         // Existe is set before the lookup, so for 5xx codes a missing natureza shows up as an
         // option id of 0 rather than as an unknown item.
         AV12Existe = true ;
         GXv_objcol_SdtSdt_SangriaReforco7[0] = AV19Naturezas;
         // The natureza code is the chosen code minus 500. For example 512 asks for natureza 12.
         new dp_naturezas(remoteHandle, context).execute( AV9ChaveCriptografia, (byte)(AV14ItemEscolhido-500), false, false, AV36Pgmname, GXv_objcol_SdtSdt_SangriaReforco7) ;
         AV19Naturezas = GXv_objcol_SdtSdt_SangriaReforco7[0];
         AV38GXV2 = 1;
         // Only the first returned natureza is read. Option 107 is used when its state CFOP
         // contains "10299", otherwise 103.
         if ( AV38GXV2 <= AV19Naturezas.size() )
         {
            AV18Natureza = (SdtSdt_Natureza)AV19Naturezas.elementAt(-1+AV38GXV2);
            AV33NotaManual = ((GXutil.strSearch( AV18Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop(), "10299", 1)>0)) ? true : false ;
            AV21Opcao = (short)(((AV33NotaManual) ? 107 : 103)) ;
            AV22OpcaoId = AV18Natureza.getgxTv_SdtSdt_Natureza_Nat_id() ;
            AV12Existe = true ;
         }
      }
      AV26Reforco = (short)(700) ;
      // Error checks run in this order and only the first one that matches is reported. Each error
      // fills the transaction errors from notif and leaves Ok false. The 7xx check skips code 700,
      // because AV26Reforco formatted to three digits and parsed back gives 700.
      if ( ( GXutil.Int( ((int)(AV14ItemEscolhido) / (double) (100)) ) == GXutil.Int( 5 )) && ( 0 == AV22OpcaoId ) )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12417, "A", AV36Pgmname, "", "", GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( GXutil.Int( ((int)(AV14ItemEscolhido) / (double) (100)) ) == GXutil.Int( 7 )) && ( 0 == AV22OpcaoId ) && ( AV14ItemEscolhido != GXutil.val( GXutil.str( AV26Reforco, 3, 0), ".") ) )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12427, "A", AV36Pgmname, "", "", GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ! AV12Existe )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12611, "A", AV36Pgmname, "", "", GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( AV29SemECF && AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12407, "A", AV36Pgmname, "", localUtil.format( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( AV29SemECF )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12406, "A", AV36Pgmname, "", "", GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         // Counts how often the user picks each code. Every preferred entry whose id equals the
         // code has its Qtd raised by one. When none matches, a new entry with Qtd 1 is added.
         AV20Novo = true ;
         AV13Item = 1 ;
         while ( AV13Item <= AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().size() )
         {
            if ( ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).getgxTv_SdtSdt_Preferidos_Id() == AV14ItemEscolhido )
            {
               ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).setgxTv_SdtSdt_Preferidos_Qtd( ((SdtSdt_Preferidos)AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV13Item)).getgxTv_SdtSdt_Preferidos_Qtd()+1 );
               AV20Novo = false ;
            }
            AV13Item = (short)(AV13Item+1) ;
         }
         if ( AV20Novo )
         {
            AV24Preferido.setgxTv_SdtSdt_Preferidos_Id(AV14ItemEscolhido );
            AV24Preferido.setgxTv_SdtSdt_Preferidos_Qtd(1 );
            AV23Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().add(AV24Preferido, 0);
         }
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         // With a transaction already open (Trn Id not 0), any option outside the listed
         // exceptions is refused. The alert joins the descriptions of the open transaction type
         // and the chosen option.
         if ( ( 0 != AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV21Opcao != 200 ) && ( AV21Opcao != 201 ) && ( AV21Opcao != 202 ) && ( AV21Opcao != 882 ) && ( AV21Opcao != 883 ) && ( AV21Opcao != 880 ) && ( AV21Opcao != 313 ) && ( AV21Opcao != 204 ) )
         {
            AV8Alerta = gxdomaintipotrn.getDescription(httpContext,AV31TipoTrnAberta) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV21Opcao) ;
            // Option 380 is allowed during an open transaction only when transacaoehvenda returns
            // true for the open transaction type. Otherwise it is refused with variant "A" of the
            // message.
            if ( AV21Opcao == 380 )
            {
               if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV31TipoTrnAberta, true) )
               {
                  GXv_char1[0] = "" ;
                  new notif(remoteHandle, context).execute( 12608, "A", AV36Pgmname, "", AV8Alerta, GXv_char1) ;
                  AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
                  AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            else
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12608, "B", AV36Pgmname, "", AV8Alerta, GXv_char1) ;
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // Preferences are saved only when the choice was accepted. gravapreferencias may change
         // the transaction, including Ok, so the holder's result is stored back and Ok is tested
         // again before running.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn9[0] = AV10Control.getgxTv_SdtControl_Trn();
            new gravapreferencias(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV32UsuId, AV23Preferencias) ;
            AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         }
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtControl10[0] = AV10Control;
            GXv_char1[0] = AV16Link ;
            // Runs the resolved option and option id with "MENUFUNCOES" as origin. It returns the
            // updated control and the link that is handed back to the caller.
            new executatransacao(remoteHandle, context).execute( GXv_SdtControl10, AV21Opcao, AV22OpcaoId, "MENUFUNCOES", GXv_char1) ;
            AV10Control = GXv_SdtControl10[0];
            AV16Link = GXv_char1[0] ;
         }
      }
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV36Pgmname, false, true, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's arrays makes the updated control and link visible to it. This
      // must happen before exitApplication.
      this.aP0[0] = selecionamenufuncoes.this.AV10Control;
      this.aP2[0] = selecionamenufuncoes.this.AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Link = "" ;
      AV36Pgmname = "" ;
      AV9ChaveCriptografia = "" ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1] ;
      AV30TipoContexto = "" ;
      AV23Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
      GXv_SdtSdt_Preferencias5 = new SdtSdt_Preferencias[1] ;
      AV28Sangrias = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      AV27Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
      AV19Naturezas = new GxObjectCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      AV18Natureza = new SdtSdt_Natureza(remoteHandle, context);
      AV17MenuCompleto = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_SangriaReforco7 = new GxObjectCollection[1] ;
      AV15ItemMenu = new SdtSdt_MenuFuncoes(remoteHandle, context);
      AV24Preferido = new SdtSdt_Preferidos(remoteHandle, context);
      AV8Alerta = "" ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      GXv_SdtControl10 = new SdtControl[1] ;
      GXv_char1 = new String[1] ;
      // The program name is passed to tag, notif and the data providers. It is assigned here after
      // first being cleared above.
      AV36Pgmname = "SelecionaMenuFuncoes" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The selected menu code. Its hundreds digit picks the lookup branch and it is the key for
    * preference counting.
    */
   private short AV14ItemEscolhido ;
   private short AV31TipoTrnAberta ;
   private short AV25Principal ;
   /**
    * The option and option id passed to executatransacao.
    */
   private short AV21Opcao ;
   private short AV22OpcaoId ;
   private short AV26Reforco ;
   private short AV13Item ;
   private short Gx_err ;
   private int AV37GXV1 ;
   private int AV38GXV2 ;
   private int AV39GXV3 ;
   private long AV32UsuId ;
   private String AV36Pgmname ;
   /**
    * One-element arrays such as this one act as in/out holders for called procedures. Their
    * contents are copied back into the AV fields after each call.
    */
   private String[] GXv_char1 ;
   private boolean AV12Existe ;
   /**
    * True when the selected function needs the printer and the printer is inactive or has Aposz
    * set.
    */
   private boolean AV29SemECF ;
   private boolean AV33NotaManual ;
   private boolean AV20Novo ;
   private String AV16Link ;
   private String AV9ChaveCriptografia ;
   private String AV30TipoContexto ;
   private String AV8Alerta ;
   private SdtSdt_Preferidos AV24Preferido ;
   private SdtControl[] aP0 ;
   private String[] aP2 ;
   private GxObjectCollection AV28Sangrias ;
   private GxObjectCollection AV19Naturezas ;
   private GxObjectCollection AV17MenuCompleto ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_SangriaReforco7 ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl10 ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_MenuFuncoes AV15ItemMenu ;
   private SdtSdt_Natureza AV18Natureza ;
   private SdtSdt_Preferencias AV23Preferencias ;
   private SdtSdt_Preferencias[] GXv_SdtSdt_Preferencias5 ;
   private SdtSdt_SangriaReforco AV27Sangria ;
}
