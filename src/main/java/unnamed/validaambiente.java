/*
 * Resets the caller's record to Ok with empty Erros and Dados, then runs two independent checks on
 * the environment and hands the record back through aP0[0]. Both checks can fire in one run. The
 * second appends its text to what the first put in Erros, and either one can clear Ok.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the environment record. No record (id 0): the notification 11307 text, and not Ok when
 * aP3 asks for a record. A base never loaded (no first and no last load): Dados "Vazia", and not Ok
 * unless aP2 says the caller is the load that fills it.
 */
public final  class validaambiente extends GXProcedure
{
   public validaambiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validaambiente.class ), "" );
   }

   public validaambiente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_Ambiente aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_Ambiente aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 )
   {
      // The record is taken from the one-element array so that cleanup can put it back into aP0[0]
      // as the output.
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Ambiente = aP1;
      this.AV10Carga = aP2;
      this.AV11ExigeAmbiente = aP3;
      this.AV12Origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These are the starting values; without the reset, a record reused from an earlier call
      // would keep its old Ok, Erros and Dados.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      AV8Registro.setgxTv_SdtSdt_Registro_Dados( "" );
      if ( 0 == AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
      {
         GXv_char1[0] = "" ;
         // The notification procedure returns its text through the one-element GXv_char1 array,
         // which is set to "" first so it never holds null before the call.
         new notif(remoteHandle, context).execute( 11307, "E", AV12Origem, "", "", GXv_char1) ;
         AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
         // Here Ok depends on aP3 alone: with aP3 false, Ok stays true even though Erros now holds
         // the message.
         AV8Registro.setgxTv_SdtSdt_Registro_Ok( ! AV11ExigeAmbiente );
      }
      // Both dates must equal the null date; a base with either date set counts as loaded.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) && GXutil.dateCompare(GXutil.nullDate(), AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
         if ( ! AV10Carga )
         {
            // The text is appended rather than assigned, so when the id check above also fired,
            // Erros holds both messages.
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV8Registro.getgxTv_SdtSdt_Registro_Erros() + "Base de dados vazia: falta a primeira carga de dados." );
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the record back into the caller's array as the procedure's output.
      this.aP0[0] = validaambiente.this.AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh output buffer is made on each run, because initialize runs on every execute.
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV10Carga ;
   private boolean AV11ExigeAmbiente ;
   private String AV12Origem ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Ambiente AV9Ambiente ;
}
