/*
 * Reads a stored file through letxt and, when the read succeeds, decrypts its contents and parses
 * them as JSON into a GT object. The folder comes from java_ambiente, and the decryption key is
 * the MD5 hash of the key text the caller passed in. The GT object and the Trn read result,
 * including any error text, go back to the caller through the array arguments in cleanup.
 * executeUdp returns the Trn, while GT is returned through aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.Encryption;

public final  class legtcripto extends GXProcedure
{
   public legtcripto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(legtcripto.class), "" );
   }

   public legtcripto( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Trn executeUdp( String aP0 ,
                                 SdtSdt_GT[] aP1 )
   {
      // The Trn object passed in here is replaced by the one execute builds, and aP2[0] is read
      // back after cleanup.
      execute(aP0, aP1, new SdtSdt_Trn[] {new SdtSdt_Trn()} );
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_GT[] aP1 ,
                        SdtSdt_Trn[] aP2 )
   {
      legtcripto.this.AV13ChaveCriptografia = aP0;
      legtcripto.this.aP1 = aP1;
      // Only the array of aP1 is stored; its incoming element is never read, because cleanup
      // always replaces it with a new GT.
      legtcripto.this.AV9Dados = aP2[0];
      legtcripto.this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      GXv_char2[0] = "";
      // The text java_ambiente returns for code 11 is used as a prefix that the fixed file name is
      // appended to.
      new java_ambiente(remoteHandle, context).execute( (short)(11), GXv_char2) ;
      AV9Dados.setgxTv_SdtSdt_Trn_Nome( GXv_char2[0]+"TotallPOS-GT.txt" );
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn4[0] = AV9Dados;
      // letxt fills AV9Dados with the file contents and its Ok and Erros fields; the mode argument
      // is 1.
      new letxt(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtSdt_Trn4, (short)(1)) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV9Dados = GXv_SdtSdt_Trn4[0] ;
      AV14md5.setAlgorithm("MD5");
      if ( AV9Dados.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Str = AV9Dados.getgxTv_SdtSdt_Trn_Dados() ;
         // The key text is first hashed with MD5 and the hash is used as the key for decrypt64, so
         // the same key text must be used when the file is written.
         AV10GT.fromJSonString(Encryption.decrypt64( AV16Str, AV14md5.compute( AV13ChaveCriptografia)));
      }
      else
      {
         // The domain message 9007 is put in front of any error text letxt already set. GT stays
         // the empty object created in initialize.
         AV9Dados.setgxTv_SdtSdt_Trn_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9007)+AV9Dados.getgxTv_SdtSdt_Trn_Erros());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On failure the caller still receives a GT, but it is the new, empty one.
      this.aP1[0] = legtcripto.this.AV10GT;
      this.aP2[0] = legtcripto.this.AV9Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GT = new SdtSdt_GT(remoteHandle, context);
      GXv_char2 = new String [1] ;
      AV15Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      AV14md5 = new GXHashing();
      AV16Str = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13ChaveCriptografia ;
   private String AV16Str ;
   private SdtSdt_GT[] aP1 ;
   private SdtSdt_Trn[] aP2 ;
   private String[] GXv_char2 ;
   private com.genexus.cryptography.GXHashing AV14md5 ;
   private SdtSdt_GT AV10GT ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV9Dados ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
