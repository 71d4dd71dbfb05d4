/*
 * Builds the certificate file name from the CNPJ and, on request, puts in front of it the
 * directory that java_ambiente returns for code 3.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the file of the digital certificate (A1, PKCS#12) of a company by its CNPJ: "Certificado_<digits of the
 * CNPJ>.pfx", in the work directory (java_ambiente 3) when aP1 is true, the bare file name otherwise.
 */
public final class certificado extends GXProcedure
{
   public certificado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( certificado.class ), "" );
   }

   public certificado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      cnpj = aP0;
      caminhoCompleto = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // After trimming, every character other than an ASCII letter or digit is removed, so
      // "12.345.678/0001-90" gives "Certificado_12345678000190.pfx".
      arquivo = "Certificado_" + GXutil.trim( cnpj).replaceAll("[^0-9A-Za-z]", "") + ".pfx" ;
      if ( caminhoCompleto )
      {
         // diretorio is a one-slot array because java_ambiente hands its result back through
         // element 0.
         diretorio[0] = "";
         new java_ambiente(remoteHandle, context).execute( (short)(3), diretorio) ;
         // The directory is joined as returned, with no separator inserted between it and the
         // name.
         arquivo = diretorio[0] + arquivo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = arquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      arquivo = "" ;
      diretorio = new String[1] ;
   }

   private boolean caminhoCompleto ;
   private String cnpj ;
   private String arquivo ;
   private String[] diretorio ;
   private String[] aP2 ;
}
