/*
 * Rewrites chaveRetaguarda with a regex pattern and a replacement format that dp_chave supplies
 * for chaveCriptografia and operacao. It returns the rewritten string and records success, error
 * text and log tags on the first SdtSdt_Trn of the caller's array. Both entry points copy their
 * arguments into fields, reset state in initialize and run privateExecute. privateExecute ends in
 * cleanup, which writes trn back into trns[0] and the result into chaveOut[0]. One failure branch
 * also loads an SdtControl and hands it to submit, which runs carga under the current user's
 * handle.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class decompoechave extends GXProcedure
{
   public decompoechave( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoechave.class ), "" );
   }

   public decompoechave( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: it builds its own one-slot output array, so the caller reads the result
    * from the return value, while aP0[0] is still replaced with the updated trn; aP0 needs at
    * least one element.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.chaveCriptografia = aP1;
      this.operacao = aP2;
      this.chaveRetaguarda = aP3;
      chaveOut = new String[] {""};
      initialize();
      privateExecute();
      return chaveOut[0] ;
   }

   /**
    * Out-parameter entry: the result lands in aP4[0], so aP4 and aP0 must each have at least one
    * slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.chaveCriptografia = aP1;
      this.operacao = aP2;
      this.chaveRetaguarda = aP3;
      this.chaveOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through a one-slot array because tag writes its result back into slot 0;
      // chaveArray and controlArray follow the same pattern.
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", programName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      chaveArray[0] = chave;
      new dp_chave(remoteHandle, context).execute( chaveCriptografia, operacao, programName, chaveArray) ;
      chave = chaveArray[0] ;
      // An empty pattern leaves nothing to apply, so the transaction is marked failed and the text
      // for domain value 64 is passed through notif, whose output replaces Erros.
      if ( ( GXutil.strcmp("", chave.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         trn.setgxTv_SdtSdt_Trn_Erros(gxdomainoperacao.getDescription(httpContext,(short)64));
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 11331, "B", programName, trn.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
         trn.setgxTv_SdtSdt_Trn_Erros(tempStringArray[0]);
      }
      else if ( ( operacao == 34 ) && ( 0 != GXutil.strSearch( chaveRetaguarda, "**", 1) ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12020, "A", programName, "", "", tempStringArray) ;
         trn.setgxTv_SdtSdt_Trn_Erros(tempStringArray[0]);
         controlArray[0] = control;
         new loadcontrol(remoteHandle, context).execute( controlArray, programName) ;
         control = controlArray[0] ;
         // Queues sid 1 with the loaded control; submit matches on that sid to run carga.
         callSubmit(1, new Object[]{control}) ;
      }
      else
      {
         // Success here follows chave's own Ok flag, and the error text comes from erroassinatura
         // for code 64 and chave's origin whether or not Ok is set.
         trn.setgxTv_SdtSdt_Trn_Ok(chave.getgxTv_SdtSdt_Chave_Ok());
         tempStringArray[0] = "";
         new erroassinatura(remoteHandle, context.submitCopy()).execute( (short)(64), chave.getgxTv_SdtSdt_Chave_Origem(), programName, tempStringArray) ;
         trn.setgxTv_SdtSdt_Trn_Erros(tempStringArray[0]);
         pattern = chave.getgxTv_SdtSdt_Chave_Chv_pattern();
         formato = chave.getgxTv_SdtSdt_Chave_Chv_formato();
      }
      // Only the last branch can leave Ok true, so pattern and formato are always the values taken
      // from chave when the replacement runs.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         chaveDecomposta = GxRegex.Replace(chaveRetaguarda, pattern, formato);
      }
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // Closing tag, paired with the opening call at the start, so the log is bracketed even when
      // a failure branch ran.
      new tag(remoteHandle, context.submitCopy()).execute( tempStringArray, "", programName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // On failure chaveDecomposta keeps initialize's empty string, which is what the caller
      // receives.
      trns[0] = trn;
      chaveOut[0] = chaveDecomposta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void submit( int sid ,
                       Object[] obj )
   {
      int GXt_int1 ;
      // The carga call and the disconnect both use this handle; an exception from disconnect is
      // ignored, and any other sid does nothing.
      GXt_int1 = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch ( sid )
      {
            case 1 :
               new carga(GXt_int1, context.submitCopy()).execute( (SdtControl)obj[0]) ;
               try
               {
                  Application.getConnectionManager().disconnect( GXt_int1);
               }
               catch ( Exception e )
               {
               }
               break;
            default :
               break ;
      }
   }

   /**
    * Resets per-call state so a reused instance starts empty; chaveDecomposta's "" is the failure
    * result.
    */
   public void initialize( )
   {
      chaveDecomposta = "" ;
      programName = "" ;
      chave = new SdtSdt_Chave(remoteHandle, context);
      chaveArray = new SdtSdt_Chave [1] ;
      control = new SdtControl(remoteHandle, context);
      controlArray = new SdtControl [1] ;
      pattern = "" ;
      formato = "" ;
      tempStringArray = new String [1] ;
      programName = "DecompoeChave";
      Gx_err = (short)(0) ;
   }

   private short operacao ;
   private short Gx_err ;
   private String chaveDecomposta ;
   private String chaveCriptografia ;
   private String chaveRetaguarda ;
   private String pattern ;
   private String formato ;
   private String programName ;
   private String[] tempStringArray ;
   private String[] chaveOut ;
   private SdtSdt_Chave chave ;
   private SdtSdt_Chave[] chaveArray ;
   private SdtControl control ;
   private SdtControl[] controlArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trns ;
}
