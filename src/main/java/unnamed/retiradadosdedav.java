/*
 * Clears the plan, discount and surcharge data from a transaction object. It zeroes them first in
 * the stored document the object points to, then resets the origin flag on the object's item
 * authorizations and calls cancelafinanceiros. The caller's Sdt_Trn arrives in a one-element array
 * and is worked on as AV15Trn. cleanup writes it back, so Ok, Erros and Log reach the caller only
 * through that array. Each step after the document save runs only while Ok is still true.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retiradadosdedav extends GXProcedure
{
   public retiradadosdedav( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retiradadosdedav.class ), "" );
   }

   public retiradadosdedav( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must hold at least one element, because its first element is read here and replaced by
    * cleanup. An aP3 value of 1 makes this procedure commit or roll back on its own.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             short aP3 )
   {
      retiradadosdedav.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      retiradadosdedav.this.AV11Control = aP1;
      retiradadosdedav.this.AV13Origem = aP2;
      retiradadosdedav.this.AV10Commitar = aP3;
      initialize();
      privateExecute();
   }

   /**
    * validabc and cancelafinanceiros hand the transaction back through GXv_SdtSdt_Trn3, and
    * AV15Trn is reassigned from it. Copying AV15Trn into aP0[0] therefore gives the caller the
    * reference those calls left.
    */
   protected void cleanup( )
   {
      this.aP0[0] = retiradadosdedav.this.AV15Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV15Trn.getgxTv_SdtSdt_Trn_Log();
      // The log is passed in a one-element array so tag can rewrite it. The tag call before
      // cleanup, with the two flags swapped, closes this pair and runs on every path.
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV19Pgmname,  true,  false,  "") ;
      AV15Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
      // Ok starts true, so a transaction with no plan, discount or surcharge skips to the closing
      // log call and reports success without touching the database.
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
      /* Only clears the DAV data when a plan, discount or surcharge is set */
      if ( (0!=AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid()) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto())!=0) || (DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Acrescimo())!=0) )
      {
         // The document is loaded before the zero-id check. A zero operation id, or a load that
         // does not leave the document in UPD mode, only appends a notif message to Erros and sets
         // Ok false. Neither of these paths saves, commits or rolls back, even when aP3 is 1.
         AV12Documento.Load(AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         if ( (0==AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid()) )
         {
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A",  AV19Pgmname, "", "Documento",  GXv_char1) ;
            AV15Trn.setgxTv_SdtSdt_Trn_Erros(AV15Trn.getgxTv_SdtSdt_Trn_Erros()+GXv_char1[0]);
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( GXutil.strcmp(AV12Documento.GetMode(), "UPD") != 0 ) )
         {
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute( 12252, "A",  AV19Pgmname, "", "",  GXv_char1) ;
            AV15Trn.setgxTv_SdtSdt_Trn_Erros(AV15Trn.getgxTv_SdtSdt_Trn_Erros()+GXv_char1[0]);
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // The document's discount, surcharge, installment count and installment amounts go to
            // zero and its plan id to 1 before the save.
            AV12Documento.setgxTv_SdtDocumento_Doc_descontodedav(DecimalUtil.ZERO);
            AV12Documento.setgxTv_SdtDocumento_Doc_acrescimodedav(DecimalUtil.ZERO);
            AV12Documento.setgxTv_SdtDocumento_Doc_parcelasdedav((short)(0));
            AV12Documento.setgxTv_SdtDocumento_Doc_valorparcelasdedav(DecimalUtil.ZERO);
            AV12Documento.setgxTv_SdtDocumento_Doc_valorprimeiradedav(DecimalUtil.ZERO);
            AV12Documento.setgxTv_SdtDocumento_Pla_id((short)(1));
            AV12Documento.Save();
            GXv_SdtSdt_Trn3[0] = AV15Trn;
            // validabc gets the save's success flag and messages with the transaction. Ok is read
            // back afterwards and gates every later step.
            new validabc(remoteHandle, context).execute( AV19Pgmname, "A", GXv_SdtSdt_Trn3, AV12Documento.Success(), AV12Documento.GetMessages()) ;
            AV15Trn = GXv_SdtSdt_Trn3[0];
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_objcol_SdtSdt_Autorizacao5[0] = AV9Autorizacoes;
               new dp_autorizacoes(remoteHandle, context).execute( AV15Trn.getgxTv_SdtSdt_Trn_Id(), true, (byte)(1), true, AV16QualquerPermissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao5) ;
               AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao5[0];
               // AV20GXV1 counts from 1, so elementAt(-1+AV20GXV1) reads indices 0 to size-1.
               // Entries with Itemid 0 are skipped. The first save that validabc leaves with Ok
               // false ends the loop, and later authorizations stay unchanged.
               AV20GXV1 = 1;
               while ( AV20GXV1 <= AV9Autorizacoes.size() )
               {
                  AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV20GXV1);
                  if ( (0!=AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid()) )
                  {
                     AV14RegAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                     AV14RegAutorizacao.setgxTv_SdtAutorizacao_Aut_pelaorigem( false );
                     AV14RegAutorizacao.Save();
                     GXv_SdtSdt_Trn3[0] = AV15Trn;
                     new validabc(remoteHandle, context).execute( AV19Pgmname, "B", GXv_SdtSdt_Trn3, AV14RegAutorizacao.Success(), AV14RegAutorizacao.GetMessages()) ;
                     AV15Trn = GXv_SdtSdt_Trn3[0];
                     if ( !AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                  }
                  AV20GXV1 = AV20GXV1+1;
               }
            }
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn3[0] = AV15Trn;
               new cancelafinanceiros(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV11Control, (short)(0), "Q", AV19Pgmname) ;
               AV15Trn = GXv_SdtSdt_Trn3[0];
            }
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The transaction's own copy of the plan data is cleared only after the document,
               // the authorizations and cancelafinanceiros all kept Ok true. On failure the caller
               // still sees the original values.
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Desconto(DecimalUtil.ZERO);
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Acrescimo(DecimalUtil.ZERO);
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorparcelas(DecimalUtil.ZERO);
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorprimeira(DecimalUtil.ZERO);
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid(0);
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas((short)(0));
            }
            // Only an AV10Commitar value of 1 commits or rolls back the saves above. Any other
            // value runs neither here.
            if ( AV10Commitar == 1 )
            {
               if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "retiradadosdedav");
               }
               else
               {
                  Application.rollback(context, remoteHandle, "DEFAULT", "retiradadosdedav");
               }
            }
         }
      }
      GXv_char1[0] = AV15Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV19Pgmname,  false,  true,  "") ;
      AV15Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
      cleanup();
   }

   public void initialize( )
   {
      // AV19Pgmname ends as RetiraDadosDeDAV and is the program name passed to tag, notif,
      // validabc and cancelafinanceiros.
      AV19Pgmname = "";
      AV12Documento = new SdtDocumento(remoteHandle);
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao5 = new GxObjectCollection[1];
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV14RegAutorizacao = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retiradadosdedav__default(),
         new Object[] {
         }
      );
      AV19Pgmname = "RetiraDadosDeDAV";
      Gx_err = (short)(0);
   }

   private short AV10Commitar ;
   private short Gx_err ;
   private int AV16QualquerPermissao ;
   private int AV20GXV1 ;
   private String AV19Pgmname ;
   /**
    * Shared in-out slot for every tag and notif call; element 0 is set before each use.
    */
   private String[] GXv_char1 ;
   private String AV13Origem ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao5 ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtDocumento AV12Documento ;
   private SdtAutorizacao AV14RegAutorizacao ;
}
