package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a tag into a log or trace text. Opening gives "<Nome>", closing "</Nome>", both together
 * "<Nome>Valor</Nome>", each followed by the line feed; a value in attribute form goes into the
 * opening tag: "<Nome Id="1">". Closing a tag that is still the last thing in the text takes the
 * opening tag away instead, so a log keeps only the tags left open: "<a>" then "<b>" and closing
 * b gives "<a>" again, which is what fechatags closes.
 */
public final  class tag extends GXProcedure
{
   public tag( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tag.class ), "" );
   }

   public tag( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 )
   {
      tag.this.AV8Texto = aP0[0];
      this.aP0 = aP0;
      tag.this.AV9LF = aP1;
      tag.this.AV10Nome = aP2;
      tag.this.AV11Abre = aP3;
      tag.this.AV12Fecha = aP4;
      tag.this.AV13Valor = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Nome = GXutil.trim( AV10Nome) ;
      // A value in attribute form (Id="1" Tipo="...") goes inside the opening tag; any other
      // value is the element's content.
      AV16Atributos = AV13Valor.matches("(?s)\\s*[\\w:.-]+\\s*=\\s*\".*") ;
      AV14Abertura = "<" + AV10Nome + ( AV16Atributos ? " " + GXutil.trim( AV13Valor) : "") + ">" ;
      AV15Fechamento = "</" + AV10Nome + ">" ;
      AV17Ultima = AV8Texto.lastIndexOf("<" + AV10Nome) ;
      if ( ! AV11Abre && AV12Fecha && ( GXutil.strcmp("", AV13Valor) == 0 ) && ( AV17Ultima >= 0 ) && AV8Texto.endsWith( AV9LF) && AV8Texto.substring( AV17Ultima, AV8Texto.length() - AV9LF.length()).matches("<" + java.util.regex.Pattern.quote( AV10Nome) + "( [^<>]*)?>") )
      {
         /* Nothing was written inside: the opening tag goes away */
         AV8Texto = AV8Texto.substring( 0, AV17Ultima) ;
      }
      else
      {
         AV8Texto = AV8Texto + ( AV11Abre ? AV14Abertura : "") + ( AV16Atributos ? "" : AV13Valor) + ( AV12Fecha ? AV15Fechamento : "") + AV9LF ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tag.this.AV8Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      if ( AV8Texto == null )
      {
         AV8Texto = "" ;
      }
      AV14Abertura = "" ;
      AV15Fechamento = "" ;
   }

   private boolean AV11Abre ;
   private boolean AV12Fecha ;
   private boolean AV16Atributos ;
   private int AV17Ultima ;
   private String AV8Texto ;
   private String AV9LF ;
   private String AV10Nome ;
   private String AV13Valor ;
   private String AV14Abertura ;
   private String AV15Fechamento ;
   private String[] aP0 ;
}
