/*
 * Searches a folder tree for files whose name, or whose folder path, contains a search text
 * (ignoring case) and builds an HTML fragment with one dated download link per match. execute
 * stores the search text, the start folder and the caller's one-slot output array, then runs
 * initialize and privateExecute. privateExecute scans the folder's files, then runs a fresh
 * instance on each subfolder and appends that instance's fragment. cleanup writes the collected
 * text into the output slot, so the result exists only after the run completes.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXDirectoryCollection;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class findfiles extends GXProcedure
{
	public findfiles( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(findfiles.class), "");
	}

	public findfiles( int remoteHandle ,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies a one-slot output array and returns the fragment that cleanup stored in it.
	 */
	public String executeUdp( String aP0 ,
			String aP1 )
	{
		execute(aP0, aP1, new String[] {""} );
		return aP2[0];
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
		this.find = aP0;
		this.inicial = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		diretorio.setSource(inicial) ;
		ano = GXutil.year( today);
		findUpper = GXutil.upper( find);
		fileIndex = 1 ;
		// All files of this folder are written before any subfolder is visited, so a folder's own
		// matches come before those of its children.
		files = diretorio.getFiles( "") ;
		while ( ( fileIndex <= files.getItemCount() ) )
		{
			file = files.item(fileIndex) ;
			// A match on the folder path selects every file in that folder. Each child's path
			// starts with its parent's path, so the whole subtree below such a folder is listed.
			if ( ( ( GXutil.strSearch( GXutil.upper( file.getName()), findUpper, 1) != 0 ) || ( GXutil.strSearch( GXutil.upper( inicial), findUpper, 1) != 0 ) ) )
			{
				nome = file.getName() ;
				data = GXutil.resetTime( file.getLastModified()) ;
				// Drops the last character of the folder path, which is expected to be the
				// trailing backslash. For example, C:\docs\ becomes C:\docs.
				link = GXutil.substring( inicial, 1, GXutil.len( inicial)-1) ;
				// The session cookie is created only when it is absent, so every link in a session
				// is encrypted with the same key decrypted from it.
				if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
				{
					cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
				}
				key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				encryptionTmp = "adownloadarquivos" + GXutil.URLEncode( GXutil.rtrim( "application/octet-stream")) + "," + GXutil.URLEncode( GXutil.rtrim( link)) + "," + GXutil.URLEncode( GXutil.rtrim( nome)) ;
				// The target name, content type, folder and file name are URL-encoded, followed by
				// a 6-character checksum, and encrypted with the session key into the link's query
				// string.
				link = formatLink("adownloadarquivos") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6), key) ;
				// Files changed in the current year get a ** marker. Other files get three
				// non-breaking spaces instead.
				dataTexto = ((GXutil.year( data)==ano ? "**&nbsp;" : "&nbsp;&nbsp;&nbsp;"))+localUtil.format( data, "99/99/9999")+" - " ;
				nomes = nomes + dataTexto + "<a href=\"" + link + "\">" + com.genexus.internet.HttpContext.htmlEncode( inicial + nome)+"</a><BR>" ;
			}
			fileIndex = fileIndex+1 ;
		}
		dirIndex = 1 ;
		dirs = diretorio.getDirectories() ;
		while ( ( dirIndex <= dirs.getItemCount() ) )
		{
			dir = dirs.item(dirIndex) ;
			tempStringArray[0] = nomes;
			// The child writes its own fragment into the shared slot, replacing the value placed
			// there. Its folder path is this path plus the subfolder name and a backslash.
			new findfiles(remoteHandle, context).execute( find, inicial+dir.getName()+"\\", tempStringArray) ;
			nomes = nomes + tempStringArray[0] ;
			dirIndex = dirIndex+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = findfiles.this.nomes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		nomes = "" ;
		diretorio = new GXDirectory() ;
		today = GXutil.nullDate() ;
		findUpper = "" ;
		files = new GXFileCollection() ;
		file = new GXFile() ;
		nome = "" ;
		data = GXutil.nullDate() ;
		link = "" ;
		key = "" ;
		encryptionTmp = "" ;
		dataTexto = "" ;
		dirs = new GXDirectoryCollection() ;
		dir = new GXDirectory() ;
		tempStringArray = new String[1];
		today = GXutil.today( );
		gxErr = (short)(0) ;
	}

	private short ano ;
	private short cookieAux ;
	private short gxErr ;
	private int fileIndex ;
	private int dirIndex ;
	private String key ;
	private String encryptionTmp ;
	private String[] tempStringArray ;
	private Date today ;
	private Date data ;
	private String nomes ;
	private String find ;
	private String inicial ;
	private String findUpper ;
	private String nome ;
	private String link ;
	private String dataTexto ;
	private GXDirectory diretorio ;
	private String[] aP2 ;
	private GXFile file ;
	private GXFileCollection files ;
	private GXDirectory dir ;
	private GXDirectoryCollection dirs ;
}
