/*
 * Parses INI-style text from aP0 into a collection of SdtSdt_INI entries. Each non-blank line that
 * is not a section header becomes one entry. privateExecute walks the lines and keeps the current
 * section name in AV14Sessao, so each later key line is stamped with that section. cleanup stores
 * the collection in aP1[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class ini2sdt extends GXProcedure
{
	public ini2sdt( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ini2sdt.class ), "" );
	}

	public ini2sdt( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( String aP0 )
	{
		execute(aP0, aP1 = new GxObjectCollection[] {new GxObjectCollection() });
		return aP1[0];
	}

	public void execute( String aP0 ,
	                    GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                         GxObjectCollection[] aP1 )
	{
		ini2sdt.this.AV11Ini = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV16LF = GXutil.chr( (short)(13))+GXutil.chr( (short)(10));
		/* Normalize every line break to CRLF before splitting into lines */
		AV15Tmp = AV11Ini + AV16LF;
		// Example: "a\nb\r\n" plus CRLF becomes "a\nb\n\n" and then "a\r\nb\r\n\r\n". A lone CR is
		// left as it is.
		AV15Tmp = GXutil.strReplace( AV15Tmp, AV16LF, GXutil.chr( (short)(10)));
		AV15Tmp = GXutil.strReplace( AV15Tmp, GXutil.chr( (short)(10)), AV16LF);
		AV13Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV15Tmp, AV16LF));
		AV14Sessao = "";
		AV19GXV1 = 1;
		// The index is 1-based, hence elementAt(AV19GXV1-1). Empty pieces from the split are
		// skipped by the blank check below.
		while ( AV19GXV1 <= AV13Linhas.size() )
		{
			AV12Linha = ((String)AV13Linhas.elementAt(-1+AV19GXV1));
			AV12Linha = GXutil.ltrim( GXutil.rtrim( AV12Linha));
			if ( (GXutil.strcmp("", AV12Linha)!=0) )
			{
				// Every "[" and "]" is removed, so "[Geral]" gives "Geral". That name applies to
				// each key line until the next header, and lines before any header get an empty
				// section.
				if ( (GXutil.strcmp(GXutil.substring( AV12Linha, 1, 1), "[")==0) )
				{
					AV14Sessao = GXutil.strReplace( AV12Linha, "[", "");
					AV14Sessao = GXutil.strReplace( AV14Sessao, "]", "");
				}
				else
				{
					AV8Dado = new SdtSdt_INI(remoteHandle, context);
					AV8Dado.setgxTv_SdtSdt_INI_Sessao( AV14Sessao );
					// Only the first "=" splits the line, so later ones stay in the value. For
					// "Porta = 80" the search gives 7: the key is "Porta " and the value " 80",
					// and both are trimmed below. A line without "=" becomes a key with no value.
					AV10Igual = (short)(GXutil.strSearch( AV12Linha, "=", 1));
					if ( (AV10Igual>0) )
					{
						AV8Dado.setgxTv_SdtSdt_INI_Atributo( GXutil.substring( AV12Linha, 1, AV10Igual-1) );
						AV8Dado.setgxTv_SdtSdt_INI_Dado( GXutil.substring( AV12Linha, AV10Igual+1, GXutil.len( AV12Linha)-AV10Igual) );
					}
					else
					{
						AV8Dado.setgxTv_SdtSdt_INI_Atributo( AV12Linha );
					}
					AV8Dado.setgxTv_SdtSdt_INI_Atributo( GXutil.ltrim( GXutil.rtrim( AV8Dado.getgxTv_SdtSdt_INI_Atributo())) );
					AV8Dado.setgxTv_SdtSdt_INI_Dado( GXutil.ltrim( GXutil.rtrim( AV8Dado.getgxTv_SdtSdt_INI_Dado())) );
					AV9Dados.add(AV8Dado, 0);
				}
			}
			AV19GXV1 = AV19GXV1+1;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = ini2sdt.this.AV9Dados;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Dados = new GxObjectCollection(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle);
		AV16LF = "" ;
		AV15Tmp = "" ;
		AV13Linhas = new GxObjectCollection(String.class, "internal", "");
		AV14Sessao = "" ;
		AV12Linha = "" ;
		AV8Dado = new SdtSdt_INI(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short AV10Igual ;
	private short Gx_err ;
	private int AV19GXV1 ;
	private String AV12Linha ;
	private String AV11Ini ;
	private String AV15Tmp ;
	private String AV16LF ;
	private String AV14Sessao ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection AV9Dados ;
	private GxObjectCollection AV13Linhas ;
	private SdtSdt_INI AV8Dado ;
}
