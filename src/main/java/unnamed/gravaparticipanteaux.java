/*
 * Saves one participant from an input structure and reports the outcome through the caller's
 * one-element arrays. The steps run in order: resolve a missing fidelization id from its key,
 * split or trim the names, load the stored record, check its signature, note whether the document
 * or names changed, copy the input fields onto the loaded record, and save. After the save, the
 * generated values are copied back into the input, and validabc records the result in the trn
 * structure. In validate-only mode the whole transaction is rolled back. Otherwise
 * gravabuscadeprevenda runs when the save succeeded and the identification changed. cleanup writes
 * trn, the updated input and the signature result back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaparticipanteaux extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none to share.
    */
   public gravaparticipanteaux( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(gravaparticipanteaux.class), "" );
   }

   public gravaparticipanteaux( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the result array, runs the procedure and returns the signature check: true for a new
    * participant, otherwise what validaassinatura reported.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP2 ,
                              SdtSdt_Participante[] aP3 ,
                              String aP4 ,
                              boolean aP5 )
   {
      aP6 = new boolean[] {false};
      execute(aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   /**
    * aP2 and aP3 carry values both in and out: their first elements are read at the start and
    * replaced in cleanup.
    */
   public void execute( SdtSdt_Trn[] aP2 ,
                        SdtSdt_Participante[] aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The arrays themselves are kept, not just their first elements, so cleanup can store results
    * back into them. initialize must run before privateExecute because it creates the holders and
    * the business component that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP2 ,
                             SdtSdt_Participante[] aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             boolean[] aP6 )
   {
      gravaparticipanteaux.this.trn = aP2[0];
      this.aP2 = aP2;
      gravaparticipanteaux.this.dados = aP3[0];
      this.aP3 = aP3;
      gravaparticipanteaux.this.criptografia = aP4;
      gravaparticipanteaux.this.soValida = aP5;
      gravaparticipanteaux.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Looks up the fidelization id only when none was given and a key is present; an id already
      // set wins over the key.
      if ( ( 0 == dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() ) && ( GXutil.strcmp("", dados.getgxTv_SdtSdt_Participante_Par_fidelizacaochave()) != 0 ) )
      {
         idHolder[0] = 0;
         new idfidelizacao(remoteHandle, context).execute( dados.getgxTv_SdtSdt_Participante_Par_fidelizacaochave() , idHolder );
         dados.setgxTv_SdtSdt_Participante_Par_fidelizacaoid((short)(idHolder[0]));
      }
      // Decided before Save, because Save assigns an id to a new record and that would hide that
      // it was new.
      novo = ( 0 == dados.getgxTv_SdtSdt_Participante_Par_id() );
      // For tipopessoa 0 the names come from splitting Par_nome. The holders are preloaded with
      // the current names so separanomes receives them and can return new values in the same
      // slots.
      if ( dados.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 )
      {
         razaoSocialHolder[0] = dados.getgxTv_SdtSdt_Participante_Par_razaosocial();
         nomeFantasiaHolder[0] = dados.getgxTv_SdtSdt_Participante_Par_nomefantasia();
         new separanomes(remoteHandle, context).execute( dados.getgxTv_SdtSdt_Participante_Par_nome() , razaoSocialHolder, nomeFantasiaHolder) ;
         dados.setgxTv_SdtSdt_Participante_Par_razaosocial(razaoSocialHolder[0]);
         dados.setgxTv_SdtSdt_Participante_Par_nomefantasia(nomeFantasiaHolder[0]);
      }
      else
      {
         // Other person types keep the names as typed, with leading and trailing blanks removed.
         dados.setgxTv_SdtSdt_Participante_Par_razaosocial( GXutil.rtrim( GXutil.ltrim( dados.getgxTv_SdtSdt_Participante_Par_razaosocial() ) ));
         dados.setgxTv_SdtSdt_Participante_Par_nomefantasia( GXutil.rtrim( GXutil.ltrim( dados.getgxTv_SdtSdt_Participante_Par_nomefantasia() ) ));
      }
      participante.Load( dados.getgxTv_SdtSdt_Participante_Par_id());
      if ( novo )
      {
         // a new record has no stored signature to check
         assinaturaOk = true ;
      }
      else
      {
         // The holder carries the current flag in and validaassinatura's verdict out. The check
         // uses the stored signed data and signature together with the criptografia argument.
         assinaturaOkHolder[0] = assinaturaOk;
         new validaassinatura(remoteHandle, context).execute( criptografia , participante.getgxTv_SdtParticipante_Par_dadosassinados() , participante.getgxTv_SdtParticipante_Par_assinatura() , assinaturaOkHolder) ;
         assinaturaOk = assinaturaOkHolder[0];
      }
      // The names are upper-cased before comparing because lines further down store them
      // upper-cased. So a stored "ACME LTDA" against an input "acme ltda" counts as unchanged,
      // while the document is compared exactly as given.
      if ( ( GXutil.strcmp(participante.getgxTv_SdtParticipante_Par_documento(), dados.getgxTv_SdtSdt_Participante_Par_documento()) != 0 ) || ( GXutil.strcmp(participante.getgxTv_SdtParticipante_Par_razaosocial(), GXutil.upper( dados.getgxTv_SdtSdt_Participante_Par_razaosocial())) != 0 ) || ( GXutil.strcmp(participante.getgxTv_SdtParticipante_Par_nomefantasia(), GXutil.upper( dados.getgxTv_SdtSdt_Participante_Par_nomefantasia())) != 0 ) )
      {
         identificacaoAlterada = true ;
      }
      // A new record gets the literal key "**"; an existing one keeps its stored key.
      participante.setgxTv_SdtParticipante_Par_chave( novo ? "**" : participante.getgxTv_SdtParticipante_Par_chave() );
      participante.setgxTv_SdtParticipante_Par_tipopessoa( dados.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
      participante.setgxTv_SdtParticipante_Par_documento( dados.getgxTv_SdtSdt_Participante_Par_documento() );
      participante.setgxTv_SdtParticipante_Par_razaosocial( GXutil.upper( dados.getgxTv_SdtSdt_Participante_Par_razaosocial()) );
      participante.setgxTv_SdtParticipante_Par_nomefantasia( GXutil.upper( dados.getgxTv_SdtSdt_Participante_Par_nomefantasia()) );
      participante.setgxTv_SdtParticipante_Par_email( dados.getgxTv_SdtSdt_Participante_Par_email() );
      participante.setgxTv_SdtParticipante_Par_nascimento( dados.getgxTv_SdtSdt_Participante_Par_nascimento() );
      participante.setgxTv_SdtParticipante_Par_sexo( dados.getgxTv_SdtSdt_Participante_Par_sexo() );
      participante.setgxTv_SdtParticipante_Par_estadocivil( dados.getgxTv_SdtSdt_Participante_Par_estadocivil() );
      participante.setgxTv_SdtParticipante_Par_documento2( dados.getgxTv_SdtSdt_Participante_Par_documento2() );
      participante.setgxTv_SdtParticipante_Par_documento2orgao( dados.getgxTv_SdtSdt_Participante_Par_documento2orgao() );
      participante.setgxTv_SdtParticipante_Par_documento2uf( dados.getgxTv_SdtSdt_Participante_Par_documento2uf() );
      participante.setgxTv_SdtParticipante_Par_documento2emissao( dados.getgxTv_SdtSdt_Participante_Par_documento2emissao() );
      participante.setgxTv_SdtParticipante_Par_documento2tipo( dados.getgxTv_SdtSdt_Participante_Par_documento2tipo() );
      participante.setgxTv_SdtParticipante_Par_observacao( dados.getgxTv_SdtSdt_Participante_Par_observacao() );
      participante.setgxTv_SdtParticipante_Par_celularddd( dados.getgxTv_SdtSdt_Participante_Par_celularddd() );
      participante.setgxTv_SdtParticipante_Par_celular( dados.getgxTv_SdtSdt_Participante_Par_celular() );
      participante.setgxTv_SdtParticipante_Par_consumidorfinal( dados.getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
      participante.setgxTv_SdtParticipante_Par_fidelizacaoid( dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() );
      participante.setgxTv_SdtParticipante_Par_paiid( dados.getgxTv_SdtSdt_Participante_Par_paiid() );
      participante.setgxTv_SdtParticipante_Par_simplesnacional( dados.getgxTv_SdtSdt_Participante_Par_simplesnacional() );
      participante.setgxTv_SdtParticipante_Par_isentoimpostos( dados.getgxTv_SdtSdt_Participante_Par_isentoimpostos() );
      participante.setgxTv_SdtParticipante_Par_esferagoverno( dados.getgxTv_SdtSdt_Participante_Par_esferagoverno() );
      participante.setgxTv_SdtParticipante_Par_suframa( dados.getgxTv_SdtSdt_Participante_Par_suframa() );
      participante.setgxTv_SdtParticipante_Par_limitecredito( dados.getgxTv_SdtSdt_Participante_Par_limitecredito() );
      participante.setgxTv_SdtParticipante_Par_cnpjnosefaz( dados.getgxTv_SdtSdt_Participante_Par_cnpjnosefaz() );
      // Save may fill in the id, documentofiscal, fidelizacaonome and chave, so the next lines
      // copy them back into dados for the caller.
      participante.Save();
      dados.setgxTv_SdtSdt_Participante_Par_id( participante.getgxTv_SdtParticipante_Par_id());
      dados.setgxTv_SdtSdt_Participante_Par_documentofiscal( participante.getgxTv_SdtParticipante_Par_documentofiscal());
      dados.setgxTv_SdtSdt_Participante_Par_fidelizacaonome( participante.getgxTv_SdtParticipante_Par_fidelizacaonome());
      dados.setgxTv_SdtSdt_Participante_Par_chave( participante.getgxTv_SdtParticipante_Par_chave());
      trnHolder[0] = trn;
      // Reports the save outcome, with its success flag and messages, into trn under this
      // program's name. trn is passed through a holder because validabc may replace it.
      new validabc(remoteHandle, context).execute( pgmName , "A" , trnHolder , participante.Success() , participante.GetMessages() ) ;
      gravaparticipanteaux.this.trn = trnHolder[0];
      // Validate-only mode undoes everything this call wrote in the DEFAULT data store; trn still
      // carries the outcome of the attempted save.
      if ( soValida )
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaparticipanteaux");
      }
      else
      {
         // The follow-up runs only after a successful save that changed the document or a name,
         // and it is skipped entirely in validate-only mode.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && identificacaoAlterada )
         {
            new gravabuscadeprevenda(remoteHandle, context).execute( dados.getgxTv_SdtSdt_Participante_Par_id() );
         }
      }
      cleanup();
   }

   /**
    * Publishes the results into the caller's arrays: trn in aP2, the updated input in aP3 and the
    * signature result in aP6.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gravaparticipanteaux.this.trn;
      this.aP3[0] = gravaparticipanteaux.this.dados;
      this.aP6[0] = gravaparticipanteaux.this.assinaturaOk;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close: this procedure opens no cursors of its own and does all its work through
    * the business component and called procedures.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution before privateExecute, so the holders and the business component are
    * new on each call. The final pgmName is the one handed to validabc.
    */
   public void initialize( )
   {
      idHolder = new long[1] ;
      razaoSocialHolder = new String[1] ;
      nomeFantasiaHolder = new String[1] ;
      participante = new SdtParticipante(remoteHandle);
      assinaturaOkHolder = new boolean[1] ;
      pgmName = "" ;
      trnHolder = new SdtSdt_Trn [1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravaparticipanteaux__default(),
         new Object[] {
         }
      );
      pgmName = "GravaParticipanteAux";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * One-element holders let called procedures return values through their array parameters.
    */
   private long[] idHolder ;
   private String[] razaoSocialHolder ;
   private String[] nomeFantasiaHolder ;
   private String pgmName ;
   /**
    * When true, the save is attempted and reported but then rolled back.
    */
   private boolean soValida ;
   /**
    * The value returned to the caller: true for a new record, otherwise the verdict of
    * validaassinatura.
    */
   private boolean assinaturaOk ;
   private boolean novo ;
   private boolean[] assinaturaOkHolder ;
   /**
    * Set when the document or either name differs from the stored record; it gates the
    * gravabuscadeprevenda call.
    */
   private boolean identificacaoAlterada ;
   /**
    * Passed unchanged to validaassinatura for checking the stored signature.
    */
   private String criptografia ;
   private IDataStoreProvider dataStore ;
   private SdtSdt_Participante dados ;
   private SdtParticipante participante ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   /**
    * The caller's arrays, kept so cleanup can write results into their first elements.
    */
   private SdtSdt_Trn[] aP2 ;
   private SdtSdt_Participante[] aP3 ;
   private boolean[] aP6 ;
}
