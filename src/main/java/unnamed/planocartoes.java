package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether plan aP0 takes card aP1 (of card type aP2): a plan with no PlanoCartao rows takes every card, one with
 * rows only the cards of an active row. aP5 returns "" when it does, else a message naming the card aP4. The rows
 * are not signed, so the key aP3 checks nothing.
 */
public final  class planocartoes extends GXProcedure
{
   public planocartoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( planocartoes.class ), "" );
   }

   public planocartoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      planocartoes.this.AV8PlanoId = aP0;
      planocartoes.this.AV9CartaoId = aP1;
      planocartoes.this.AV10Tipo = aP2;
      planocartoes.this.AV11Criptografia = aP3;
      planocartoes.this.AV12NomeCartao = aP4;
      planocartoes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Mensagem = "" ;
      pr_default.execute(0, new Object[] {Short.valueOf(AV9CartaoId), Short.valueOf(AV8PlanoId)});
      if ( ( pr_default.getStatus(0) != 101 ) && ( P_Cartoes[0] > 0 ) && ( P_Aceitos[0] == 0 ) )
      {
         AV13Mensagem = AV12NomeCartao + " não é aceito neste plano." ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = planocartoes.this.AV13Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Mensagem = "" ;
      P_Cartoes = new int[1] ;
      P_Aceitos = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new planocartoes__default(),
         new Object[] {
             new Object[] {
            P_Cartoes, P_Aceitos
            }
         }
      );
   }

   private short AV8PlanoId ;
   private short AV9CartaoId ;
   private String AV10Tipo ;
   private String AV11Criptografia ;
   private String AV12NomeCartao ;
   private String AV13Mensagem ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P_Cartoes ;
   private int[] P_Aceitos ;
}
