/*
 * Loads an address through dp_endereco and checks it on behalf of the transaction in aP0[0]. A
 * zero id, a false Ok flag or an inactive address each fail the transaction with its own error
 * text. execute returns the address through aP6[0] and executeUdp returns it as its value. cleanup
 * writes back both the transaction and the address, so the address is returned even when a check
 * fails. Tag calls at entry and exit bracket the log entries.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class leendereco extends GXProcedure
{
   public leendereco( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public leendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(leendereco.class ), "");
   }

   public SdtSdt_Endereco executeUdp( SdtSdt_Trn[] aP0 ,
                                      long aP1 ,
                                      long aP2 ,
                                      String aP3 ,
                                      String aP4 ,
                                      String aP5 )
   {
      // aP0 is in/out: its element 0 is read here and replaced in cleanup.
      leendereco.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      leendereco.this.AV11ParId = aP1;
      leendereco.this.AV14EndId = aP2;
      leendereco.this.AV9EndChave = aP3;
      leendereco.this.AV13Tipo = aP4;
      leendereco.this.AV8ChaveCriptografia = aP5;
      // A new holder is created so that cleanup can store the address in element 0 and this method
      // can return it.
      leendereco.this.aP6 = new SdtSdt_Endereco[] {new SdtSdt_Endereco()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtSdt_Endereco[] aP6 )
   {
      leendereco.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      leendereco.this.AV11ParId = aP1;
      leendereco.this.AV14EndId = aP2;
      leendereco.this.AV9EndChave = aP3;
      leendereco.this.AV13Tipo = aP4;
      leendereco.this.AV8ChaveCriptografia = aP5;
      leendereco.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, true, false, "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok is set to true before the checks, but Erros is not cleared, so when every check passes
      // Erros stays as the caller passed it.
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_Endereco3[0] = AV10Endereco;
      // The end id is cast to short, which keeps only its low 16 bits, so values above 32767 wrap,
      // e.g. 32768 becomes -32768.
      new dp_endereco(remoteHandle, context).execute( AV8ChaveCriptografia, AV11ParId, (short)(AV14EndId), AV9EndChave, AV17Pgmname, GXv_SdtSdt_Endereco3) ;
      AV10Endereco = GXv_SdtSdt_Endereco3[0];
      // The checks run in this order and only the first match writes Erros: an id of 0, then a
      // false Ok reported through erroassinatura with the address's Origem, then an inactive
      // address.
      if ( 0 == AV10Endereco.getgxTv_SdtSdt_Endereco_End_id() )
      {
         AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         // AV13Tipo is passed only to this not-found notification.
         new notif(remoteHandle, context).execute( 12335, "A", AV17Pgmname, "", AV13Tipo, GXv_char1) ;
         AV12Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ! AV10Endereco.getgxTv_SdtSdt_Endereco_Ok() )
      {
         AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(21), AV10Endereco.getgxTv_SdtSdt_Endereco_Origem(), AV17Pgmname, GXv_char1) ;
         AV12Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ! AV10Endereco.getgxTv_SdtSdt_Endereco_End_ativo() )
      {
         AV12Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 12336, "A", AV17Pgmname, "", "", GXv_char1) ;
         AV12Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      // The closing tag is reached on every path, whether or not a check failed.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, false, true, "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = leendereco.this.AV12Trn;
      this.aP6[0] = leendereco.this.AV10Endereco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV17Pgmname = "";
      GXv_SdtSdt_Endereco3 = new SdtSdt_Endereco [1] ;
      GXv_char1 = new String [1] ;
      AV17Pgmname = "LeEndereco";
      /* GeneXus formulas. */
      AV17Pgmname = "LeEndereco";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV11ParId ;
   private long AV14EndId ;
   private String AV17Pgmname ;
   private String[] GXv_char1 ;
   private String AV9EndChave ;
   private String AV13Tipo ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Endereco[] aP6 ;
   private SdtSdt_Endereco AV10Endereco ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco3 ;
   private SdtSdt_Trn AV12Trn ;
}
