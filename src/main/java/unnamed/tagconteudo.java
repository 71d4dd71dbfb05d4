/*
 * Finds an element by its local name in an XML text with one regular expression and hands back its
 * text through the one-element array aP2. execute stores the arguments, privateExecute runs the
 * match and cleanup writes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Content of the first element of the given name in an XML text, with or without a namespace prefix or attributes: "nProt" in "<nProt>1234</nProt>" gives "1234". An absent element gives "".
 */
public final class tagconteudo extends GXProcedure
{
   public tagconteudo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tagconteudo.class ), "" );
   }

   public tagconteudo( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      tag = aP0;
      xml = aP1;
      conteudo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Quoting makes characters such as a dot or hyphen in the name literal rather than regex
      // syntax.
      String nome = java.util.regex.Pattern.quote(tag) ;
      // The lazy group with DOTALL spans line breaks and stops at the first matching closing tag,
      // so nested elements of the same name give partial text: "<a><a>x</a></a>" gives "<a>x".
      // Because a space must follow the name before any attributes, "nProt" does not match
      // "<nProtX>".
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("<(?:[\\w.-]+:)?" + nome + "(?:\\s[^>]*)?>(.*?)</(?:[\\w.-]+:)?" + nome + "\\s*>", java.util.regex.Pattern.DOTALL).matcher(xml) ;
      conteudo = m.find() ? m.group(1) : "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String tag ;
   private String xml ;
   private String conteudo ;
   private String[] aP2 ;
}
