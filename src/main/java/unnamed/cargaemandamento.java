/*
 * Reports whether a load is in progress for an environment. It returns the answer in aP1[0] or as
 * the result of executeUdp. The answer is true under either of two rules, both measured in seconds
 * from now. The first rule needs an open access newer than the last one, activity within the last
 * 600 seconds, and a situation other than "C". The second rule needs the current access to have
 * started within the sync interval.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class cargaemandamento extends GXProcedure
{
   public cargaemandamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cargaemandamento.class ), "" );
   }

   public cargaemandamento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-element holder, so callers get the answer as a return value rather than
    * through an array.
    */
   public boolean executeUdp( SdtSdt_Ambiente aP0 )
   {
      cargaemandamento.this.AV10Amb = aP0;
      cargaemandamento.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtSdt_Ambiente aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Ambiente aP0 ,
                             boolean[] aP1 )
   {
      cargaemandamento.this.AV10Amb = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Agora = GXutil.now(  ) ;
      AV11EmAndamento = false;
      // The later of the commit and start times counts as the last activity.
      AV8AcessoAtual = AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit().after( AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio() ) ? AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit() : AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio();
      // Example: a commit 300 seconds ago with an access id above the last access id and situation
      // "A" gives 300 < 600, so a load is in progress.
      if ( ( AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() > AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() ) && ( GXutil.dtdiff( AV9Agora, AV8AcessoAtual) < 600 ) && ( GXutil.strcmp(AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao(), "C") != 0 ) )
      {
         AV11EmAndamento = true;
      }
      if ( ! AV11EmAndamento )
      {
         // An interval of 0 turns the second rule off. Otherwise the interval is in minutes: 15
         // gives 900 seconds, so a start 600 seconds ago counts as in progress.
         if ( 0 != AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() )
         {
            if ( GXutil.dtdiff( AV9Agora, AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio()) < AV10Amb.getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia() * 60 )
            {
               AV11EmAndamento = true;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cargaemandamento.this.AV11EmAndamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Agora = GXutil.resetTime( GXutil.nullDate() );
      AV8AcessoAtual = GXutil.resetTime( GXutil.nullDate() );
      err = (short)(0) ;
   }

   private short err ;
   private java.util.Date AV9Agora ;
   private java.util.Date AV8AcessoAtual ;
   private boolean AV11EmAndamento ;
   private boolean[] aP1 ;
   private SdtSdt_Ambiente AV10Amb ;
}
