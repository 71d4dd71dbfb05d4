/*
 * Builds the list of authorizations that an operation needs, settles the state of each one, and
 * turns each message into HTML text for display. A caller enters through execute or executeUdp,
 * which store the arguments in fields, reset the working fields in initialize and then run
 * privateExecute. privateExecute picks requests by command code, appends the previous
 * authorizations and rebuilds a single vale entry from the change lines. It then checks each entry
 * against the operator's permissions, formats its text, saves any automatic grants and drops the
 * replaced vale. cleanup hands the collection and two counts back through the caller's one-slot
 * arrays, and every step passes data through instance fields.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * A GeneXus procedure run once per call. Its state lives in the fields below and is reset by
 * initialize before each run.
 */
public final class montaautorizacoes extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class for callers that have none.
    */
   public montaautorizacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montaautorizacoes.class ), "" );
   }

   /**
    * Runs inside the caller's existing context, so called procedures share it.
    */
   public montaautorizacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry point. aP0[0] is read as the starting collection and receives the final
    * one. aP7[0] receives the automatic count, and the authorized count is returned instead of
    * being written to a caller array.
    */
   public short executeUdp( GxObjectCollection[] aP0 ,
                            GxObjectCollection aP1 ,
                            String aP2 ,
                            SdtControl aP3 ,
                            short aP4 ,
                            String aP5 ,
                            byte aP6 ,
                            short[] aP7 )
   {
      // The input fields are assigned before initialize runs. initialize touches only working
      // fields, so the inputs survive it.
      montaautorizacoes.this.AV13Autorizacoes = aP0[0];
      this.aP0 = aP0;
      montaautorizacoes.this.AV14AutorizacoesPrevias = aP1;
      montaautorizacoes.this.AV8AcaoComando = aP2;
      montaautorizacoes.this.AV18Control = aP3;
      montaautorizacoes.this.AV27ItemId = aP4;
      montaautorizacoes.this.AV21Extra = aP5;
      montaautorizacoes.this.AV33PelaOrigem = aP6;
      montaautorizacoes.this.aP7 = aP7;
      montaautorizacoes.this.aP8 = new short[] {0} ;
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Procedure-style entry point, with the same inputs as executeUdp. Here the authorized count
    * goes into the caller's aP8[0].
    */
   public void execute( GxObjectCollection[] aP0 ,
                        GxObjectCollection aP1 ,
                        String aP2 ,
                        SdtControl aP3 ,
                        short aP4 ,
                        String aP5 ,
                        byte aP6 ,
                        short[] aP7 ,
                        short[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Same setup sequence as executeUdp, but it keeps the caller's aP8, so the result lands in the
    * caller's array.
    */
   private void execute_int( GxObjectCollection[] aP0 ,
                             GxObjectCollection aP1 ,
                             String aP2 ,
                             SdtControl aP3 ,
                             short aP4 ,
                             String aP5 ,
                             byte aP6 ,
                             short[] aP7 ,
                             short[] aP8 )
   {
      montaautorizacoes.this.AV13Autorizacoes = aP0[0];
      this.aP0 = aP0;
      montaautorizacoes.this.AV14AutorizacoesPrevias = aP1;
      montaautorizacoes.this.AV8AcaoComando = aP2;
      montaautorizacoes.this.AV18Control = aP3;
      montaautorizacoes.this.AV27ItemId = aP4;
      montaautorizacoes.this.AV21Extra = aP5;
      montaautorizacoes.this.AV33PelaOrigem = aP6;
      montaautorizacoes.this.aP7 = aP7;
      montaautorizacoes.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs in four phases: requests by command code, merging of previous entries and the vale,
    * status and text per entry, then persistence. Later phases depend on the list that the earlier
    * ones build.
    */
   private void privateExecute( )
   {
      AV45TrnId = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ;
      // The encryption key is kept only for the dp_usuario lookup that fills in missing authorizer
      // names.
      AV16ChaveDeCriptografia = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // The transaction name replaces "%C" in each text near the end of formatting.
      AV30Nome = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Nome() ;
      AV17ConsumidorId = AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ;
      AV24IniFonte3 = "<font size=\"3\">" ;
      // Spaces inside this tag are swapped for "!" so the later step that turns every space into
      // "&nbsp;" cannot break the tag's attributes: "<font size=\"3\">" is held as
      // "<font!size=\"3\">" and put back after that step.
      AV24IniFonte3 = GXutil.strReplace( AV24IniFonte3, " ", "!") ;
      AV26IniVermelho = "<span style='color:red'>" ;
      // The red span gets the same swap, so "<span style='color:red'>" is held as
      // "<span!style='color:red'>" until it is restored after the space conversion.
      AV26IniVermelho = GXutil.strReplace( AV26IniVermelho, " ", "!") ;
      // AV8AcaoComando is matched as an exact string, so "5" does not match "05". Most branches
      // add one request built by solicitaautorizacao.executeUdp from a permission number and two
      // text arguments. Codes not listed fall to the last else.
      if ( GXutil.strcmp(AV8AcaoComando, "26") == 0 )
      {
         AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(5179), "", AV21Extra), 0);
      }
      else
      {
         if ( GXutil.strcmp(AV8AcaoComando, "94") == 0 )
         {
            // The second text argument is the database key error taken from the connection in
            // AV18Control.
            AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1011), AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Errochavedobanco(), ""), 0);
         }
         else
         {
            if ( GXutil.strcmp(AV8AcaoComando, "12") == 0 )
            {
               AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2030), "", AV21Extra), 0);
            }
            else
            {
               if ( GXutil.strcmp(AV8AcaoComando, "98") == 0 )
               {
                  AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(3178), "", AV21Extra), 0);
               }
               else
               {
                  if ( GXutil.strcmp(AV8AcaoComando, "93") == 0 )
                  {
                     // Extra is read as a number of hours and negated. Extra "2" gives -2, and
                     // 3600 * -2 = -7200 moves now back by two hours in dtadd. The short cast
                     // wraps values outside the short range.
                     AV55Retroagir = (short)(GXutil.lval( AV21Extra)*-1) ;
                     AV53DataHora = GXutil.now( ) ;
                     AV53DataHora = GXutil.dtadd( AV53DataHora, (3600*AV55Retroagir)) ;
                     GXv_char2[0] = AV54StrDataHora ;
                     // datahoraextenso writes its text through the one-slot GXv_char2 array, which
                     // is copied back on the next line.
                     new datahoraextenso(remoteHandle, context).execute( AV53DataHora, true, GXv_char2) ;
                     AV54StrDataHora = GXv_char2[0] ;
                     AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(18030), AV54StrDataHora, ""), 0);
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV8AcaoComando, "10") == 0 )
                     {
                        // The base request is always added. The two below are added only when the
                        // printer-state conditions hold, so this code yields one to three entries.
                        AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(178), "", AV21Extra), 0);
                        if ( ! AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
                        {
                           AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1178), "", ""), 0);
                        }
                        if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                        {
                           AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2178), "", ""), 0);
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV8AcaoComando, "11") == 0 )
                        {
                           // Three lookups follow, each passing a one-slot array as an out
                           // parameter and copying the value back. Each nonzero result or failed
                           // condition adds one more entry, so up to five entries in total.
                           AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(179), "", AV21Extra), 0);
                           GXv_int4[0] = AV35PendenciasTEF ;
                           new pendenciasdetef(remoteHandle, context).execute( GXv_int4) ;
                           AV35PendenciasTEF = GXv_int4[0] ;
                           GXv_int4[0] = AV34PendenciasCaixa ;
                           new pendenciasdecaixa(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), GXv_int4) ;
                           AV34PendenciasCaixa = GXv_int4[0] ;
                           GXv_SdtSdt_Trn6[0] = AV46TrnPendente ;
                           new transacaopendente(remoteHandle, context).execute( GXv_SdtSdt_Trn6) ;
                           AV46TrnPendente = GXv_SdtSdt_Trn6[0] ;
                           if ( 0 != AV35PendenciasTEF )
                           {
                              AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1179), "", ""), 0);
                           }
                           if ( 0 != AV34PendenciasCaixa )
                           {
                              AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(2179), "", ""), 0);
                           }
                           if ( ! AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
                           {
                              AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(3179), "", ""), 0);
                           }
                           // A pending transaction is present only when its id is nonzero.
                           if ( 0 != AV46TrnPendente.getgxTv_SdtSdt_Trn_Id() )
                           {
                              // Any situation other than "C" is rewritten as "F" before its
                              // description is looked up.
                              AV46TrnPendente.setgxTv_SdtSdt_Trn_Situacao( (GXutil.strcmp(AV46TrnPendente.getgxTv_SdtSdt_Trn_Situacao(), "C")==0) ? "C" : "F" );
                              AV41StrAcao = gxdomainsituacaotransacao.getDescription(httpContext,AV46TrnPendente.getgxTv_SdtSdt_Trn_Situacao()) ;
                              AV41StrAcao = GXutil.upper( AV41StrAcao) ;
                              AV42StrTipo = gxdomaintipotrn.getDescription(httpContext,AV46TrnPendente.getgxTv_SdtSdt_Trn_Tipo()) ;
                              // The type description and the upper-cased situation description
                              // fill the two text slots.
                              AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(4179), AV42StrTipo, AV41StrAcao), 0);
                           }
                        }
                        else
                        {
                           if ( ( GXutil.strcmp(AV8AcaoComando, "06") == 0 ) || ( GXutil.strcmp(AV8AcaoComando, "07") == 0 ) )
                           {
                              // An empty sync error leaves the text as ".". Otherwise the error
                              // follows a line break in size-3 font.
                              if ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) == 0 )
                              {
                                 AV20ErroSincronia = ".";
                              }
                              else
                              {
                                 AV20ErroSincronia = ".<BR><font size=\"3\">" + AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia() + "</font>" ;
                              }
                              AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(1030), AV20ErroSincronia, AV21Extra), 0);
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV8AcaoComando, "05") == 0 )
                              {
                                 // The item id is formatted by GXutil.str with width 4 and no
                                 // decimals.
                                 AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(100), GXutil.str( AV27ItemId, 4, 0), ""), 0);
                                 ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Itemid( AV27ItemId );
                                 ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Produto( AV21Extra );
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV8AcaoComando, "14") == 0 )
                                 {
                                    // The loop index is 1-based, hence the -1 in elementAt. Only
                                    // rates with an empty Posicao add an entry, so this branch can
                                    // add none, one or many.
                                    AV58GXV1 = 1 ;
                                    while ( AV58GXV1 <= AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
                                    {
                                       AV9Aliquota = (SdtSdt_ECF_Aliquotas)AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+AV58GXV1);
                                       if ( GXutil.strcmp("", AV9Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
                                       {
                                          GXv_char2[0] = AV36Percentual ;
                                          // strqtd formats the rate with argument 4 and writes the
                                          // result through GXv_char2.
                                          new strqtd(remoteHandle, context).execute( AV9Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(4), "", GXv_char2) ;
                                          AV36Percentual = GXv_char2[0] ;
                                          AV44Tipo = gxdomaintipoaliquota.getDescription(httpContext,AV9Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) ;
                                          AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(8030), AV36Percentual, AV44Tipo), 0);
                                       }
                                       AV58GXV1 = AV58GXV1+1 ;
                                    }
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV8AcaoComando, "15") == 0 )
                                    {
                                       // The "15", "99" and default branches all make the same
                                       // dp_autorizacoes call. That call receives the collection
                                       // through a one-slot array and may hand back a different
                                       // one, so AV13Autorizacoes is reassigned from the array
                                       // afterwards.
                                       GXv_objcol_SdtSdt_Autorizacao8[0] = AV13Autorizacoes ;
                                       new dp_autorizacoes(remoteHandle, context).execute( AV45TrnId, false, AV33PelaOrigem, false, AV40QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao8) ;
                                       AV13Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0] ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV8AcaoComando, "99") == 0 )
                                       {
                                          GXv_objcol_SdtSdt_Autorizacao8[0] = AV13Autorizacoes ;
                                          new dp_autorizacoes(remoteHandle, context).execute( AV45TrnId, false, AV33PelaOrigem, false, AV40QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao8) ;
                                          AV13Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0] ;
                                       }
                                       else
                                       {
                                          GXv_objcol_SdtSdt_Autorizacao8[0] = AV13Autorizacoes ;
                                          new dp_autorizacoes(remoteHandle, context).execute( AV45TrnId, false, AV33PelaOrigem, false, AV40QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao8) ;
                                          AV13Autorizacoes = GXv_objcol_SdtSdt_Autorizacao8[0] ;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Both counters are filled only in the status loop below. They are reset here so each run
      // starts at zero.
      AV38QtdAutomaticas = (short)(0) ;
      AV39QtdAutorizadas = (short)(0) ;
      AV59GXV2 = 1 ;
      // Previous authorizations are merged in before the vale scan, so a vale entry carried over
      // from them is also found and replaced.
      while ( AV59GXV2 <= AV14AutorizacoesPrevias.size() )
      {
         AV12Autorizacao = (SdtSdt_Autorizacao)AV14AutorizacoesPrevias.elementAt(-1+AV59GXV2);
         AV13Autorizacoes.add(AV12Autorizacao, 0);
         AV59GXV2 = AV59GXV2+1 ;
      }
      AV48ValorVales = DecimalUtil.ZERO ;
      AV32nValeCompra = (short)(0) ;
      AV28Itens = (short)(0) ;
      AV60GXV3 = 1 ;
      // Finds the first entry with permission 17030 and stops there. For a list [178, 17030, 100],
      // AV28Itens reaches 2 at the break, so AV32nValeCompra is 2. With no match it stays 0 and
      // AV47ValeId keeps its earlier value.
      while ( AV60GXV3 <= AV13Autorizacoes.size() )
      {
         AV12Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV60GXV3);
         AV28Itens = (short)(AV28Itens+1) ;
         if ( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 17030 )
         {
            AV32nValeCompra = AV28Itens ;
            AV47ValeId = AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() ;
            if (true) break;
         }
         AV60GXV3 = AV60GXV3+1 ;
      }
      // The old vale entry is dropped so that at most one current vale entry, rebuilt from the
      // change lines below, ends up in the list. Its id is kept for the excluiautorizacao call at
      // the end.
      if ( AV32nValeCompra > 0 )
      {
         // The position passed is the 1-based count from the scan, not the 0-based index that
         // elementAt uses.
         AV13Autorizacoes.remove(AV32nValeCompra);
      }
      AV61GXV4 = 1 ;
      // Sums only change lines whose medium type is "V". absvalor turns each entry value into its
      // absolute value before it is added, so entries of -10 and 5 give 15.
      while ( AV61GXV4 <= AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().size() )
      {
         AV29LanctoTroco = (SdtSdt_Financeiro)AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Lanctos().elementAt(-1+AV61GXV4);
         if ( GXutil.strcmp(AV29LanctoTroco.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0 )
         {
            GXv_decimal10[0] = AV48ValorVales ;
            new absvalor(remoteHandle, context).execute( AV29LanctoTroco.getgxTv_SdtSdt_Financeiro_Valorentrada(), GXv_decimal10) ;
            AV48ValorVales = AV48ValorVales.add(GXv_decimal10[0]) ;
         }
         AV61GXV4 = AV61GXV4+1 ;
      }
      // A total of zero adds no new vale entry, but the old one has already been removed above.
      if ( AV48ValorVales.doubleValue() > 0 )
      {
         GXv_char2[0] = AV50StrVales ;
         // strvalor formats the total with the currency name from AV18Control.
         new strvalor(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), AV48ValorVales, GXv_char2) ;
         AV50StrVales = GXv_char2[0] ;
         AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( (short)(17030), AV50StrVales, ""), 0);
      }
      AV62GXV5 = 1 ;
      // A single 1030 entry anywhere in the list sets AV23IgnoraDemais for the whole run. That
      // flag makes every other entry without an authorizer automatic in the next loop.
      while ( AV62GXV5 <= AV13Autorizacoes.size() )
      {
         AV12Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV62GXV5);
         if ( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() == 1030 )
         {
            AV23IgnoraDemais = true ;
         }
         AV62GXV5 = AV62GXV5+1 ;
      }
      AV63GXV6 = 1 ;
      while ( AV63GXV6 <= AV13Autorizacoes.size() )
      {
         AV12Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV63GXV6);
         // An authorizer id of 0 means the entry still needs a decision. A nonzero id means it was
         // already granted and only needs its image and name.
         if ( 0 == AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
         {
            // The 1030 entry itself is never made automatic by this rule. All other entries are,
            // once the flag is set.
            if ( ( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao() != 1030 ) && AV23IgnoraDemais )
            {
               AV11Automatica = true ;
            }
            else
            {
               AV11Automatica = false ;
            }
            GXv_SdtSdt_Registro12[0] = AV37Permissao ;
            // permissao checks the permission number and message against the user's permissions
            // and level from the flow data, and returns a record with a quantity and an Ok flag.
            new permissao(remoteHandle, context).execute( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), GXv_SdtSdt_Registro12) ;
            AV37Permissao = GXv_SdtSdt_Registro12[0] ;
            // A positive quantity or the automatic rule grants the entry at once under the current
            // user.
            if ( ( AV37Permissao.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 ) || AV11Automatica )
            {
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( com.genexus.GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
               // The operator name is marked with a size-3 asterisk, which sets these grants apart
               // from names looked up from a stored authorizer.
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador()+"<font size=\"3\">*</font>" );
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( true );
               // Each grant here counts as automatic, which later triggers
               // gravaautorizacoesautomaticas.
               AV38QtdAutomaticas = (short)(AV38QtdAutomaticas+1) ;
            }
            else
            {
               // A refused entry gets one of two images, chosen by the Ok flag of the permission
               // record.
               if ( AV37Permissao.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) );
                  AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( com.genexus.GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               }
               else
               {
                  AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )) );
                  AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( com.genexus.GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               }
            }
         }
         else
         {
            // Already-granted entries get the same image as grants made here. They count as
            // automatic only if their own flag says so.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Situacao_gxi( com.genexus.GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
            if ( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
            {
               AV38QtdAutomaticas = (short)(AV38QtdAutomaticas+1) ;
            }
            // The name is looked up only when missing. dp_usuario gets the encryption key, mode 3,
            // the authorizer id and the program name, and returns the user's nickname.
            if ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizador()) == 0 )
            {
               GXv_SdtSdt_Usuario14[0] = AV15Autorizador ;
               new dp_usuario(remoteHandle, context).execute( AV16ChaveDeCriptografia, (short)(3), AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid(), "", AV64Pgmname, GXv_SdtSdt_Usuario14) ;
               AV15Autorizador = GXv_SdtSdt_Usuario14[0] ;
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( AV15Autorizador.getgxTv_SdtSdt_Usuario_Usu_apelido() );
            }
         }
         // This runs after the updates above, so entries granted in this pass are counted too.
         if ( ( 0 != AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() ) || AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Automatica() )
         {
            AV39QtdAutorizadas = (short)(AV39QtdAutorizadas+1) ;
         }
         // Text is built only when Texto is empty, so entries already formatted, such as previous
         // ones, keep their text.
         if ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto()) == 0 )
         {
            // Strips bracketed tags from the message itself. AV49Vezes is checked before it is
            // incremented, so at most nine tags are removed. A "[ERR" anywhere is found before an
            // "[ECF" or "[MSG" that comes earlier in the text.
            AV49Vezes = (short)(1) ;
            while ( true )
            {
               gxexitloop = false ;
               if ( gxexitloop || ( AV49Vezes == 10 ) )
               {
                  if (true) break;
               }
               AV49Vezes = (short)(AV49Vezes+1) ;
               AV25IniTag = (short)(GXutil.strSearch( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[ERR", 1)) ;
               if ( 0 == AV25IniTag )
               {
                  AV25IniTag = (short)(GXutil.strSearch( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[ECF", 1)) ;
               }
               if ( 0 == AV25IniTag )
               {
                  AV25IniTag = (short)(GXutil.strSearch( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "[MSG", 1)) ;
               }
               if ( 0 == AV25IniTag )
               {
                  if (true) break;
               }
               // Example: for "Abc [MSG7] def", IniTag is 5, Antes is "Abc " and Depois is first
               // "MSG7] def". FimTag is then 5 and Depois becomes " def". TAGs is the six
               // characters from position 5, "[MSG7]", and the message becomes "Abc def".
               AV10Antes = GXutil.substring( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), 1, AV25IniTag-1) ;
               AV19Depois = GXutil.substring( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV25IniTag+1, GXutil.len( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem())-AV25IniTag) ;
               AV22FimTag = (short)(GXutil.strSearch( AV19Depois, "]", 1)) ;
               AV19Depois = GXutil.substring( AV19Depois, AV22FimTag+1, GXutil.len( AV19Depois)-AV22FimTag) ;
               // AV43TAGs is not cleared per entry. When an entry has no tag, the tag last
               // stripped from an earlier entry is appended to its text.
               AV43TAGs = GXutil.substring( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV25IniTag, (AV22FimTag+1)) ;
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.ltrim( AV10Antes)+GXutil.ltrim( AV19Depois) );
            }
            // Numbers above 1000 keep only their last three digits, so 4179 gives 179 and 17030
            // gives 30. The number 1000 itself stays 1000.
            AV31NumeroPermissao = (int)(GXutil.Int( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao())) ;
            AV31NumeroPermissao = AV31NumeroPermissao > 1000 ? AV31NumeroPermissao%1000 : AV31NumeroPermissao ;
            // Formatting works on Texto from here on, and Mensagem keeps the tag-free plain text.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
            // Sentence ends are marked "<LF>" before spaces become "&nbsp;", because after the
            // space replacement below no plain ". " is left to find. The mark becomes "<LF>&nbsp;"
            // before the "[PER" suffix is added and "<BR>" after it.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ". ", ".<LF>") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ".&nbsp;", ".<LF>") );
            // "(a)" is hidden as "[[a]]" so it survives the parenthesis replacement. Any other
            // parentheses become a size-3 font span, so "Valor (max)" becomes "Valor <font
            // size="3">max</font>".
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "(a)", "[[a]]") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "(", "<font size=\"3\">") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), ")", "</font>") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "[[a]]", "(a)") );
            // Real size-3 font tags and "<RED>" are switched to their "!" forms here, before
            // spaces become "&nbsp;". The AV24IniFonte3 and AV26IniVermelho replacements after the
            // space replacement turn them back, so these two pairs must stay on either side of
            // the space replacement.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<font size=\"3\">", AV24IniFonte3) );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<RED>", AV26IniVermelho) );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), " ", "&nbsp;") );
            // Removes the space left before a period, so "fim ." ends as "fim.".
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "&nbsp;.", ".") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), AV24IniFonte3, "<font size=\"3\">") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), AV26IniVermelho, "<span style='color:red'>") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "</RED>", "</span>") );
            // Each sentence break gets a leading "&nbsp;" on its new line. The "<LF>" marks become
            // "<BR>" only after the suffix is added.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<LF>", "<LF>&nbsp;") );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<BR>", "<BR>&nbsp;") );
            GXv_char2[0] = "" ;
            // strzero formats the reduced permission number with the arguments 4 and 0, and the
            // result is written through GXv_char2.
            new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV31NumeroPermissao), (short)(4), (short)(0), GXv_char2) ;
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto() + "<BR><font size=\"3\">[PER" + GXv_char2[0] + "]" );
            // This runs after the "[PER" suffix is added, and the "<BR>" to "<BR>&nbsp;"
            // replacement has already run. So only line breaks in the message text get a
            // following "&nbsp;", and the suffix's own "<BR>" does not.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "<LF>", "<BR>") );
            if ( GXutil.strcmp("", AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Produto()) != 0 )
            {
               // The product's spaces are converted here because the product is added after the
               // general space replacement.
               AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto() + "&nbsp;" + GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Produto(), " ", "&nbsp;") );
            }
            // "%C" is replaced only now, after the space conversion, so spaces in the transaction
            // name stay plain spaces. The last stripped tag goes at the end, and the "</font>"
            // appended next closes the font opened by the "[PER" suffix.
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "%C", AV30Nome) + AV43TAGs );
            AV12Autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( AV12Autorizacao.getgxTv_SdtSdt_Autorizacao_Texto() + "</font>" );
         }
         AV63GXV6 = AV63GXV6+1 ;
      }
      // Automatic grants are saved only when at least one was counted. The transaction goes in and
      // out through a one-slot array and is written back into AV18Control.
      if ( AV38QtdAutomaticas > 0 )
      {
         GXv_SdtSdt_Trn6[0] = AV18Control.getgxTv_SdtControl_Trn();
         new gravaautorizacoesautomaticas(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV13Autorizacoes) ;
         AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
      }
      // The replaced vale entry is deleted by its id only when the transaction reports Ok and a
      // vale was found in the scan.
      if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV47ValeId ) )
      {
         GXv_SdtSdt_Trn6[0] = AV18Control.getgxTv_SdtControl_Trn();
         new excluiautorizacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV47ValeId) ;
         AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn6[0]);
      }
      cleanup();
   }

   /**
    * Writes the results through the caller's arrays. aP0[0] gets the collection, which may be a
    * new object from dp_autorizacoes, and aP7[0] and aP8[0] get the two counts.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV13Autorizacoes;
      this.aP7[0] = AV38QtdAutomaticas;
      this.aP8[0] = AV39QtdAutorizadas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets only working values and the one-slot holder arrays. The inputs stored by the entry
    * points, and fields such as AV47ValeId and AV23IgnoraDemais, are left as they are.
    */
   public void initialize( )
   {
      AV16ChaveDeCriptografia = "" ;
      AV30Nome = "" ;
      AV24IniFonte3 = "" ;
      AV26IniVermelho = "" ;
      AV53DataHora = GXutil.resetTime( GXutil.nullDate( )) ;
      AV54StrDataHora = "" ;
      GXv_int4 = new short[1] ;
      AV46TrnPendente = new SdtSdt_Trn(remoteHandle, context);
      AV41StrAcao = "" ;
      AV42StrTipo = "" ;
      AV20ErroSincronia = "" ;
      AV9Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      AV36Percentual = "" ;
      AV44Tipo = "" ;
      GXv_objcol_SdtSdt_Autorizacao8 = new GxObjectCollection[1] ;
      AV12Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV48ValorVales = DecimalUtil.ZERO ;
      AV29LanctoTroco = new SdtSdt_Financeiro(remoteHandle, context);
      GXv_decimal10 = new BigDecimal[1] ;
      AV50StrVales = "" ;
      AV37Permissao = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro12 = new SdtSdt_Registro[1] ;
      AV15Autorizador = new SdtSdt_Usuario(remoteHandle, context);
      AV64Pgmname = "" ;
      GXv_SdtSdt_Usuario14 = new SdtSdt_Usuario[1] ;
      AV10Antes = "" ;
      AV19Depois = "" ;
      AV43TAGs = "" ;
      GXv_char2 = new String[1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      // The program name is set after the blank reset above, so dp_usuario always receives
      // "MontaAutorizacoes".
      AV64Pgmname = "MontaAutorizacoes" ;
      Gx_err = (short)(0) ;
   }

   private byte AV33PelaOrigem ;
   private short AV27ItemId ;
   private short AV38QtdAutomaticas ;
   private short AV39QtdAutorizadas ;
   private short AV55Retroagir ;
   private short AV35PendenciasTEF ;
   private short AV34PendenciasCaixa ;
   /**
    * A one-slot out holder shared by the TEF and cashier pendency lookups, filled before each call
    * and read right after it.
    */
   private short[] GXv_int4 ;
   private short AV32nValeCompra ;
   private short AV28Itens ;
   private short AV49Vezes ;
   private short AV25IniTag ;
   private short AV22FimTag ;
   private short Gx_err ;
   private int AV58GXV1 ;
   private int AV40QualquerPermissao ;
   private int AV59GXV2 ;
   /**
    * Loop index for the vale scan, counting from 1.
    */
   private int AV60GXV3 ;
   private int AV61GXV4 ;
   private int AV62GXV5 ;
   private int AV63GXV6 ;
   private int AV31NumeroPermissao ;
   private long AV45TrnId ;
   private long AV17ConsumidorId ;
   /**
    * The id of the vale entry removed from the list, later passed to excluiautorizacao when it is
    * nonzero.
    */
   private long AV47ValeId ;
   private java.math.BigDecimal AV48ValorVales ;
   /**
    * A one-slot out holder for absvalor.
    */
   private java.math.BigDecimal[] GXv_decimal10 ;
   private String AV64Pgmname ;
   /**
    * A one-slot string holder shared by datahoraextenso, strqtd, strvalor and strzero. Each call
    * sets and reads it right away.
    */
   private String[] GXv_char2 ;
   private java.util.Date AV53DataHora ;
   /**
    * Set when any entry has permission 1030 and read in the status loop to make the other pending
    * entries automatic.
    */
   private boolean AV23IgnoraDemais ;
   private boolean AV11Automatica ;
   private boolean gxexitloop ;
   private java.lang.String AV8AcaoComando ;
   private java.lang.String AV30Nome ;
   private java.lang.String AV20ErroSincronia ;
   private java.lang.String AV10Antes ;
   private java.lang.String AV19Depois ;
   /**
    * The last bracketed tag stripped from a message, appended to the end of the text.
    */
   private java.lang.String AV43TAGs ;
   private java.lang.String AV21Extra ;
   private java.lang.String AV16ChaveDeCriptografia ;
   private java.lang.String AV24IniFonte3 ;
   private java.lang.String AV26IniVermelho ;
   private java.lang.String AV54StrDataHora ;
   private java.lang.String AV41StrAcao ;
   private java.lang.String AV42StrTipo ;
   private java.lang.String AV36Percentual ;
   private java.lang.String AV44Tipo ;
   private java.lang.String AV50StrVales ;
   /**
    * The caller's in/out array for the collection, read at entry and written in cleanup.
    */
   private GxObjectCollection[] aP0 ;
   private short[] aP7 ;
   /**
    * Receives the authorized count. In executeUdp this is a private array whose value is returned.
    */
   private short[] aP8 ;
   /**
    * The working list, which may be replaced by dp_autorizacoes and is handed back through aP0.
    */
   private GxObjectCollection AV13Autorizacoes ;
   /**
    * Read-only input whose entries are merged into the working list.
    */
   private GxObjectCollection AV14AutorizacoesPrevias ;
   /**
    * A one-slot holder through which dp_autorizacoes returns its collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao8 ;
   private SdtSdt_ECF_Aliquotas AV9Aliquota ;
   private SdtSdt_Autorizacao AV12Autorizacao ;
   private SdtSdt_Usuario AV15Autorizador ;
   private SdtSdt_Usuario[] GXv_SdtSdt_Usuario14 ;
   private SdtControl AV18Control ;
   private SdtSdt_Trn AV46TrnPendente ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtSdt_Financeiro AV29LanctoTroco ;
   private SdtSdt_Registro AV37Permissao ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro12 ;
}
