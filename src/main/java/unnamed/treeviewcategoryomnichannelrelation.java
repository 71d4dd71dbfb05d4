/*
 * Exposes a servlet at /servlet/treeviewcategoryomnichannelrelation that hands each request to
 * treeviewcategoryomnichannelrelation_impl, and offers a command-line entry that initializes the
 * application before running the same implementation.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(urlPatterns = "/servlet/treeviewcategoryomnichannelrelation")
public final  class treeviewcategoryomnichannelrelation extends GXWebObjectStub
{
	public static void main( String args[] )
	{
		com.genexus.ApplicationContext.getInstance().setCurrentLocation("");
		com.genexus.Application.init(GXcfg.class);
		treeviewcategoryomnichannelrelation_impl s;
		s = new treeviewcategoryomnichannelrelation_impl( -1);
		com.genexus.Application.realMainProgram = s;
		s.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	/**
	 * Builds a new implementation object for every request with that request's HttpContext, so the
	 * servlet itself keeps no per-request state.
	 */
	protected void doExecute( HttpContext context ) throws Exception {
		treeviewcategoryomnichannelrelation_impl gxwobj = new treeviewcategoryomnichannelrelation_impl( context);
		gxwobj.doExecute();
	}

	public String getServletInfo( )
	{
		return "Tree View Category Omnichannel Relation";
	}

	/**
	 * Integrated security is reported as off, together with level 0 and an empty permission prefix
	 * below.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}
}
