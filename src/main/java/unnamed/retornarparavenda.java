/*
 * Computes one boolean, AV12Retornar, from an object name, a user id, a context type, a
 * transaction type and a screen sequence. privateExecute sets it through a chain of name and type
 * checks. If it is still true and transacaoehvenda reports false, executando is called for
 * WP_CAIXA with the sequence, and true is kept only when its running flag comes back false.
 * cleanup copies the answer into aP5[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornarparavenda extends GXProcedure
{
   public retornarparavenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornarparavenda.class ), "" );
   }

   public retornarparavenda( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element result array, so the boolean is returned directly instead of
    * through a caller array.
    */
   public boolean executeUdp( String aP0 ,
                              long aP1 ,
                              String aP2 ,
                              short aP3 ,
                              GxObjectCollection aP4 )
   {
      retornarparavenda.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        GxObjectCollection aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             GxObjectCollection aP4 ,
                             boolean[] aP5 )
   {
      retornarparavenda.this.AV11Objeto = aP0;
      retornarparavenda.this.AV17UsuarioId = aP1;
      retornarparavenda.this.AV15TipoContexto = aP2;
      retornarparavenda.this.AV16TipoTrn = aP3;
      retornarparavenda.this.AV14SequenciaTelas = aP4;
      retornarparavenda.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP5[0] = retornarparavenda.this.AV12Retornar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // Only T and O set AV18Transacional. When it is false, the second branch below gives false
      // for any object outside the first list.
      if ( ( GXutil.strcmp(AV15TipoContexto, "T") == 0 ) || ( GXutil.strcmp(AV15TipoContexto, "O") == 0 ) )
      {
         AV18Transacional = true;
      }
      AV12Retornar = true;
      // For the first group of objects the answer comes from transacaoehvenda alone, and the user,
      // context and type 60 checks apply only to other objects. For example, CUPOMFISCAL gives
      // false. An object X with user 5, context T and type 60 also gives false, while with type 1
      // it stays true and goes on to the final check.
      if ( ( GXutil.strcmp(AV11Objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(AV11Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV11Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV11Objeto, "TEF") == 0 ) || ( GXutil.strcmp(AV11Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV11Objeto, "CMC7") == 0 ) || ( GXutil.strcmp(AV11Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV11Objeto, "DADOSCCC") == 0 ) )
      {
         GXv_boolean2[0] = AV12Retornar;
         new transacaoehvenda(remoteHandle, context).execute( AV16TipoTrn, true, GXv_boolean2) ;
         AV12Retornar = GXv_boolean2[0];
      }
      else if ( ( ( GXutil.strcmp(AV11Objeto, "CUPOMFISCAL") == 0 ) || ( GXutil.strcmp(AV11Objeto, "AUTORIZACAO") == 0 ) || ( GXutil.strcmp(AV11Objeto, "ITENSPENDENTES") == 0 ) || ( GXutil.strcmp(AV11Objeto, "ALERTAS") == 0 ) ) || ( 0==AV17UsuarioId ) || ( ! AV18Transacional ) )
      {
         AV12Retornar = false;
      }
      else if ( AV16TipoTrn == 60 )
      {
         AV12Retornar = false;
      }
      // Only the running flag from executando decides the answer. The sequence value it writes
      // into AV13Sequencia is not used afterwards.
      if ( ( AV12Retornar ) && ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV16TipoTrn, true) ) )
      {
         GXv_boolean2[0] = AV8EmExecucao;
         GXv_int3[0] = AV13Sequencia;
         new executando(remoteHandle, context).execute( "WP_CAIXA", AV14SequenciaTelas, GXv_boolean2, GXv_int3) ;
         AV8EmExecucao = GXv_boolean2[0];
         AV13Sequencia = GXv_int3[0];
         AV12Retornar = ! (AV8EmExecucao);
      }
      cleanup();
   }

   public void initialize( )
   {
      GXv_boolean2 = new boolean[1] ;
      GXv_int3 = new short[1] ;
      Gx_err = (short)(0);
   }

   private short AV16TipoTrn ;
   private short AV13Sequencia ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private long AV17UsuarioId ;
   private boolean AV12Retornar ;
   private boolean AV18Transacional ;
   private boolean AV8EmExecucao ;
   private boolean[] GXv_boolean2 ;
   private String AV11Objeto ;
   private String AV15TipoContexto ;
   private boolean[] aP5 ;
   private GxObjectCollection AV14SequenciaTelas ;
}
