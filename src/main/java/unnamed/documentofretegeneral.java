package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the view component "DocumentoFreteGeneral". Each request builds a new implementation object.
 */
@WebServlet ( value ={"/servlet/documentofretegeneral"})

public final  class documentofretegeneral extends GXWebObjectStub
{

  // Command-line entry: initialises with GXcfg, runs the component with -1 instead of an HTTP context,
  // then copies static files.
  public static void main( String args[] )
  {
     ApplicationContext.getInstance().setCurrentLocation("");
     Application.init(GXcfg.class);
     documentofretegeneral_impl mainProgram = new documentofretegeneral_impl(-1);
     Application.realMainProgram = mainProgram;
     mainProgram.executeCmdLine(args);
     GXStaticWebPanel.copyFiles();
  }

  protected void doExecute(HttpContext context) throws Exception
  {
    (new documentofretegeneral_impl(context)).doExecute();
  }

  public String getServletInfo( )
  {
     return "DocumentoFreteGeneral" ;
  }

  // Integrated security is off for this panel.
  protected  boolean IntegratedSecurityEnabled( )
  {
     return false ;
  }

  protected  int IntegratedSecurityLevel( )
  {
     return 0 ;
  }

  protected  String IntegratedSecurityPermissionPrefix( )
  {
     return "" ;
  }

}
