/*
 * Turns a status text into an alert message by choosing one of five notification calls. A
 * "**ABORTE**" marker in the text is removed and sets the abort flag. Then the empty-text check,
 * the byte input being 1, and the flag select which notif call is made. The text and this
 * program's name are passed to notif, whose output slot becomes alerta, and cleanup copies alerta
 * into the caller's holder or the executeUdp return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class statussefaz extends GXProcedure
{
   public statussefaz( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( statussefaz.class ), "" );
   }

   public statussefaz( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context , "") ;
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   public String executeUdp( String aP0 ,
                             byte aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // strSearch returns 0 when the marker is absent; when it is present, the marker is removed
      // from the text.
      if ( 0 != GXutil.strSearch( aP0, "**ABORTE**", 1) )
      {
         aborte = true;
         texto = GXutil.strReplace( aP0, "**ABORTE**", "");
      }
      else
      {
         texto = aP0;
      }
      // Empty text, including text that held only the marker, takes this branch whatever the byte
      // input or flag, and no text is passed.
      if ( GXutil.strcmp("", texto) == 0 )
      {
         tmpAlertaArr[0] = alerta;
         new notif(remoteHandle, context).execute(12718, "A", nomePrograma, "", "", tmpAlertaArr);
         alerta = tmpAlertaArr[0];
      }
      else if ( ( aP1 == 1 ) && aborte )
      {
         tmpAlertaArr[0] = alerta;
         new notif(remoteHandle, context).execute(12424, "A", nomePrograma, texto, "", tmpAlertaArr);
         alerta = tmpAlertaArr[0];
      }
      else if ( aP1 == 1 )
      {
         tmpAlertaArr[0] = alerta;
         new notif(remoteHandle, context).execute(12415, "A", nomePrograma, texto, "", tmpAlertaArr);
         alerta = tmpAlertaArr[0];
      }
      else if ( aborte )
      {
         tmpAlertaArr[0] = alerta;
         new notif(remoteHandle, context).execute(12425, "A", nomePrograma, texto, "", tmpAlertaArr);
         alerta = tmpAlertaArr[0];
      }
      else
      {
         tmpAlertaArr[0] = alerta;
         new notif(remoteHandle, context).execute(12416, "A", nomePrograma, texto, "", tmpAlertaArr);
         alerta = tmpAlertaArr[0];
      }
      cleanup();
   }

   /**
    * Writes the alert into slot 0, where both execute callers and executeUdp read it.
    */
   protected void cleanup( )
   {
      this.aP2[0] = statussefaz.this.alerta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      alerta = "";
      texto = "";
      nomePrograma = "";
      tmpAlertaArr = new String[1] ;
      nomePrograma = "StatusSefaz";
      /* GeneXus formulas */
      nomePrograma = "StatusSefaz";
      erro = (short)(0) ;
   }

   private byte aP1 ;
   private short erro ;
   private String nomePrograma ;
   private String[] tmpAlertaArr ;
   private boolean aborte ;
   private String aP0 ;
   private String alerta ;
   private String texto ;
   private String[] aP2 ;
}
