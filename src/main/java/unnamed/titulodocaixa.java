/*
 * Builds a screen title from a transaction SDT: the description gxdomaintipotrn gives for its
 * type, followed by its id when that id is positive.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the title of the cash register screens for a transaction: the name of its type, followed
 * by its number once it has one.
 */
public final  class titulodocaixa extends GXProcedure
{
   public titulodocaixa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(titulodocaixa.class), "");
   }

   public titulodocaixa( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String[] aP1 )
   {
      AV8Trn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Retorno = gxdomaintipotrn.getDescription(httpContext, AV8Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
      // An id of 0 or less is treated as not yet assigned, so no number is added.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
      {
         // trim removes any padding str adds around the ten-digit, no-decimal form, so id 57
         // yields the description, a space and "57".
         AV10Retorno = AV10Retorno + " " + GXutil.trim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Retorno = "" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV10Retorno ;
   private String[] aP1 ;
}
