/*
 * Builds a status report from the TEF settings and returns it inside the transaction. execute_int
 * keeps the transaction found in element 0 of aP0. privateExecute appends one entry after another
 * separated by <BR> and stores the text as the transaction's Erros. cleanup then puts the
 * transaction back into aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Puts the TEF settings and state held in the control (active, server, store and terminal codes,
 * pending operations, last error, last pinpad load) into the transaction's message, one line each.
 */
public final  class vestatustef extends GXProcedure
{
   public vestatustef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vestatustef.class ), "" );
   }

   public vestatustef( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ServidorTEF aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ServidorTEF aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Tef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first line always appears, and every later line starts with <BR>, the HTML line break.
      AV10Texto = "TEF " + ( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Ativado() ? "ativado" : "desativado" ) ;
      AV10Texto += "<BR>Servidor: " + GXutil.trim( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Ipservidor()) ;
      AV10Texto += "<BR>Loja: " + GXutil.trim( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) + "  Terminal: " + GXutil.trim( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) ;
      // Gives the pending count with leading blanks removed, so 3 appears as "Pendências: 3".
      AV10Texto += "<BR>Pend\u00eancias: " + GXutil.ltrim( GXutil.str( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Pendencias(), 4, 0)) ;
      // Skips the pinpad line while the stored date equals the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV9Tef.getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad()) )
      {
         AV10Texto += "<BR>\u00daltima carga do pinpad: " + localUtil.ttoc( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(), 10, 8, 0, 3, "/", ":", " ") ;
      }
      // Adds an error line only when the error text is not empty.
      if ( GXutil.strcmp("", AV9Tef.getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 )
      {
         AV10Texto += "<BR>Erro: " + GXutil.trim( AV9Tef.getgxTv_SdtSdt_ServidorTEF_Erro()) ;
      }
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV10Texto );
      // Ok is set true even when an error line was added.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = vestatustef.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10Texto ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ServidorTEF AV9Tef ;
}
