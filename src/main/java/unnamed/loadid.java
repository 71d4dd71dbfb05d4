/*
 * Looks up a stored id for a given origem. The value under "id" is fetched through loadvariavel
 * and read into an SdtSdt_IdAtual with fromxml. Its Id is returned only when its Origem matches
 * the requested one.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadid extends GXProcedure
{

   public loadid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadid.class ), "" );
   }

   public loadid( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public long executeUdp( String aP0 )
   {
      execute(aP0, new long[] {0});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      this.AV11Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV12Conteudo ;
      new loadvariavel(remoteHandle, context).execute( "id", GXv_char2) ;
      AV12Conteudo = GXv_char2[0] ;
      AV8Dados.fromxml(AV12Conteudo, "");
      // With a stored Origem "A" and a request for "A", the stored Id is returned. For a request
      // for "B" this block is skipped, and AV10Id, which initialize does not set, keeps its field
      // value: 0 on a new instance.
      if ( GXutil.strcmp(AV8Dados.getgxTv_SdtSdt_IdAtual_Origem(), AV11Origem) == 0 )
      {
         AV10Id = AV8Dados.getgxTv_SdtSdt_IdAtual_Id() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadid.this.AV10Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Conteudo = "";
      GXv_char2 = new String[1] ;
      AV8Dados = new SdtSdt_IdAtual(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10Id ;
   private String[] GXv_char2 ;
   private String AV12Conteudo ;
   private String AV11Origem ;
   private long[] aP1 ;
   private SdtSdt_IdAtual AV8Dados ;
}
