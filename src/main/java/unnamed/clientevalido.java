/*
 * Runs two independent checks on the transaction in aP0[0], one on the participant and one on the
 * document. Each failure sets Ok to false and appends its own message ending in "<BR>", so both
 * can be reported at once. Ok is never set back to true, so a transaction that has already failed
 * stays failed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the client of a pre-sale (DAV) before it is taken: a participant key other than the consumer's must name
 * an active participant, and the document for the state's invoice program, when given, must be a valid CPF or
 * CNPJ. A fault fails aP0[0] (Ok false, Erros tells which).
 */
public final class clientevalido extends GXProcedure
{
   public clientevalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clientevalido.class ), "" );
   }

   public clientevalido( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      consumidorId = aP1;
      consumidorChave = aP2;
      participanteChave = aP3;
      documento = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String chave = GXutil.trim( participanteChave);
      // Both keys are compared trimmed. An empty key, or one equal to the consumer's key, skips
      // the lookup, so " 123 " against consumer key "123" reads nothing.
      if ( ( GXutil.strcmp("", chave) != 0 ) && ( GXutil.strcmp(chave, GXutil.trim( consumidorChave)) != 0 ) )
      {
         pr_default.execute(0, new Object[] {chave});
         // A missing key (status 101) and an inactive participant give the same message. When the
         // key is missing, P_Ativo is not consulted.
         if ( ( pr_default.getStatus(0) == 101 ) || ! P_Ativo[0] )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "Cliente " + chave + " n\u00e3o cadastrado ou inativo.<BR>" );
         }
         // The cursor is opened and closed only inside this branch.
         pr_default.close(0);
      }
      String doc = GXutil.trim( documento);
      // The document passes if either cpf_ok or cnpj_ok accepts it. The && chain calls cnpj_ok
      // only after cpf_ok rejects the document, and an empty document calls neither.
      if ( ( GXutil.strcmp("", doc) != 0 ) && ! new cpf_ok(remoteHandle, context).executeUdp( doc) && ! new cnpj_ok(remoteHandle, context).executeUdp( doc) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "CPF/CNPJ " + doc + " inv\u00e1lido.<BR>" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P_Ativo = new boolean[1] ;
      P_ParId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new clientevalido__default(),
         new Object[] {
            new Object[] {P_Ativo, P_ParId}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private long consumidorId ;
   private String consumidorChave ;
   private String participanteChave ;
   private String documento ;
   private boolean[] P_Ativo ;
   private long[] P_ParId ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
