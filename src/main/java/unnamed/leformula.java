/*
 * Looks up a stored expression by its key and checks its signature; only when the row is active
 * and the signature holds does it write the expression into aP4. The record aP0 carries the
 * outcome: Ok is first set true, and it is turned false with an error text only when the check
 * fails. The lookup goes through leformula__default, which writes its results into the P0_ buffers
 * that initialize creates and registers with the data store.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the stored formula (table SQL) named aP1 into aP4. With no active row for the name aP4 keeps the value passed in
 * (the default of the caller). A row whose signature does not check out under the key aP2 clears Ok on aP0 and says why in
 * Erros; aP4 then keeps its value. aP3 is the context type of the caller.
 */
public final class leformula extends GXProcedure
{
   public leformula( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( leformula.class ), "" );
   }

   public leformula( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String AV8Chave ,
                        String AV9ChaveCriptografia ,
                        String AV10TipoContexto ,
                        String[] aP4 )
   {
      execute_int(aP0, AV8Chave, AV9ChaveCriptografia, AV10TipoContexto, aP4);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                        String AV8Chave ,
                        String AV9ChaveCriptografia ,
                        String AV10TipoContexto ,
                        String[] aP4 )
   {
      this.aP0 = aP0;
      this.AV8Chave = AV8Chave;
      this.AV9ChaveCriptografia = AV9ChaveCriptografia;
      this.AV10TipoContexto = AV10TipoContexto;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is reset to true on each call, so a missing row or an inactive row still reports Ok,
      // with aP4 unchanged.
      aP0[0].setgxTv_SdtSdt_Registro_Ok( true );
      pr_default.execute(0, new Object[] {AV8Chave});
      // Only the first row read is examined, and that is the one with the lowest SQL_Id because
      // the query orders by it; an inactive first row skips the check even if a later row for the
      // same key is active.
      if ( ( pr_default.getStatus(0) != 101 ) && P0_SQL_Ativo[0] )
      {
         String dados = GXutil.str( P0_SQL_Id[0], 4, 0) + P0_SQL_Chave[0] + GXutil.booltostr( P0_SQL_Ativo[0]) + P0_SQL_Expressao[0] + localUtil.ttoc( P0_SQL_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P0_SQL_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( P0_SQL_EmValidacao[0]) + P0_SQL_Validacao[0] + GXutil.booltostr( P0_SQL_Padrao[0]) ;
         boolean[] ok = new boolean[] {false} ;
         // The signed text joins every column except SQL_Assinatura in a fixed order, with SQL_Id
         // formatted to width 4 and both timestamps passed through ttoc; changing any part or the
         // order makes every stored signature fail. validaassinatura answers in ok[0], which
         // starts false.
         new validaassinatura(remoteHandle, context).execute( AV9ChaveCriptografia, dados, P0_SQL_Assinatura[0], ok) ;
         if ( ok[0] )
         {
            aP4[0] = P0_SQL_Expressao[0] ;
         }
         else
         {
            String[] erros = new String[] {""} ;
            // erroassinatura builds the message from a fixed code, the key and this procedure's
            // name; aP4 keeps the value the caller passed in.
            new erroassinatura(remoteHandle, context).execute( (short)(69), AV8Chave, "leformula", erros) ;
            aP0[0].setgxTv_SdtSdt_Registro_Ok( false );
            aP0[0].setgxTv_SdtSdt_Registro_Erros( erros[0] );
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_SQL_Id = new short[1] ;
      P0_SQL_Chave = new String[] {""} ;
      P0_SQL_Ativo = new boolean[1] ;
      P0_SQL_Expressao = new String[] {""} ;
      P0_SQL_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0_SQL_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0_SQL_EmValidacao = new boolean[1] ;
      P0_SQL_Validacao = new String[] {""} ;
      P0_SQL_Padrao = new boolean[1] ;
      P0_SQL_Assinatura = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leformula__default(),
         new Object[] {
             new Object[] {
            P0_SQL_Id, P0_SQL_Chave, P0_SQL_Ativo, P0_SQL_Expressao, P0_SQL_InclusoEm, P0_SQL_AlteradoEm, P0_SQL_EmValidacao, P0_SQL_Validacao, P0_SQL_Padrao, P0_SQL_Assinatura
            }
         }
      );
   }

   private SdtSdt_Registro[] aP0 ;
   private String AV8Chave ;
   private String AV9ChaveCriptografia ;
   private String AV10TipoContexto ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P0_SQL_Id ;
   private String[] P0_SQL_Chave ;
   private boolean[] P0_SQL_Ativo ;
   private String[] P0_SQL_Expressao ;
   private java.util.Date[] P0_SQL_InclusoEm ;
   private java.util.Date[] P0_SQL_AlteradoEm ;
   private boolean[] P0_SQL_EmValidacao ;
   private String[] P0_SQL_Validacao ;
   private boolean[] P0_SQL_Padrao ;
   private String[] P0_SQL_Assinatura ;
}
