package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the shared communication state (table Comunicacao, row 1, kept as JSON by setcomunicacao) into aP2; an empty
 * state when none was written yet. With aP1 the row is locked for the caller, who changes it and writes it back; when another
 * process holds the lock the row is read as it stands. aP0 names the reader (ALERTAS, CAIXA, ABERTURA...).
 */
public final class loadcomunicacao extends GXProcedure
{
   public loadcomunicacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadcomunicacao.class ), "" );
   }

   public loadcomunicacao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String AV8Origem ,
                        boolean AV9Bloqueia ,
                        SdtSdt_Comunicacao[] aP2 )
   {
      execute_int(AV8Origem, AV9Bloqueia, aP2);
   }

   private void execute_int( String AV8Origem ,
                        boolean AV9Bloqueia ,
                        SdtSdt_Comunicacao[] aP2 )
   {
      this.AV8Origem = AV8Origem;
      this.AV9Bloqueia = AV9Bloqueia;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_Comunicacao comunicacao = new SdtSdt_Comunicacao(remoteHandle, context) ;
      int c = AV9Bloqueia ? 0 : 1 ;
      pr_default.execute(c);
      if ( pr_default.getStatus(c) == 103 )
      {
         c = 1 ;
         pr_default.execute(c);
      }
      if ( ( pr_default.getStatus(c) != 101 ) && ( GXutil.strcmp("", (c == 0 ? P0_Com_Conteudo : P1_Com_Conteudo)[0]) != 0 ) )
      {
         comunicacao.fromJSonString((c == 0 ? P0_Com_Conteudo : P1_Com_Conteudo)[0]);
      }
      pr_default.close(c);
      aP2[0] = comunicacao ;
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
      P0_Com_Conteudo = new String[] {""} ;
      P1_Com_Conteudo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loadcomunicacao__default(),
         new Object[] {
             new Object[] {
            P0_Com_Conteudo
            },
             new Object[] {
            P1_Com_Conteudo
            }
         }
      );
   }

   private String AV8Origem ;
   private boolean AV9Bloqueia ;
   private SdtSdt_Comunicacao[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P0_Com_Conteudo ;
   private String[] P1_Com_Conteudo ;
}
