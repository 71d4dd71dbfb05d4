package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

/**
 * Servlet entry for the view component "RecebimentoTerceiroGeneral". Each request builds a new implementation object.
 */
@WebServlet ( value ={"/servlet/recebimentoterceirogeneral"})

public final  class recebimentoterceirogeneral extends GXWebObjectStub
{

  // Command-line entry: initialises with GXcfg, runs the component with -1 instead of an HTTP context,
  // then copies static files.
  public static void main( String args[] )
  {
     ApplicationContext.getInstance().setCurrentLocation("");
     Application.init(GXcfg.class);
     recebimentoterceirogeneral_impl mainProgram = new recebimentoterceirogeneral_impl(-1);
     Application.realMainProgram = mainProgram;
     mainProgram.executeCmdLine(args);
     GXStaticWebPanel.copyFiles();
  }

  protected void doExecute(HttpContext context) throws Exception
  {
    (new recebimentoterceirogeneral_impl(context)).doExecute();
  }

  public String getServletInfo( )
  {
     return "RecebimentoTerceiroGeneral" ;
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
