/*
 * privateExecute reads the Ok and Ativo flags of the data and builds an optional parameter from
 * its key and name. It then asks notif for the text. cleanup hands back the flag in aP4[0] and the
 * text in aP5[0]. aP2 and aP3 pass straight to notif as program name and extra.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks a loaded record's data: it must have been found (Ok) and be active. Otherwise Ok is false
 * and Erros carries notification number aP0, letter "A" for not found and "B" for inactive.
 */
public final  class validaregistro extends GXProcedure
{
   public validaregistro( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaregistro.class), "");
   }

   public validaregistro( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        SdtSdt_Dados aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        String[] aP5 )
   {
      AV8Numero = aP0;
      AV9Dados = aP1;
      AV10Pgmname = aP2;
      AV11Extra = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Ok = AV9Dados.getgxTv_SdtSdt_Dados_Ok() && AV9Dados.getgxTv_SdtSdt_Dados_Ativo() ;
      if ( ! AV12Ok )
      {
         // Found but inactive gives B; not found gives A, whatever Ativo holds.
         AV14Letra = AV9Dados.getgxTv_SdtSdt_Dados_Ok() ? "B" : "A" ;
         AV15Opcionais = GXutil.trim( AV9Dados.getgxTv_SdtSdt_Dados_Chave()) ;
         // The name is appended after the separator only when it is not blank; otherwise the
         // parameter is the trimmed key alone.
         if ( GXutil.strcmp("", GXutil.trim( AV9Dados.getgxTv_SdtSdt_Dados_Nome())) != 0 )
         {
            AV15Opcionais = AV15Opcionais + "<0812657548><SEPARADOR><34652222788>" + GXutil.trim( AV9Dados.getgxTv_SdtSdt_Dados_Nome()) ;
         }
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( AV8Numero, AV14Letra, AV10Pgmname, AV11Extra, AV15Opcionais, GXv_char1) ;
         AV13Erros = GXv_char1[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the record passes, aP5 gets the empty text set in initialize.
      this.aP4[0] = AV12Ok;
      this.aP5[0] = AV13Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Erros = "" ;
      AV14Letra = "" ;
      AV15Opcionais = "" ;
      GXv_char1 = new String[1] ;
   }

   private short AV8Numero ;
   private SdtSdt_Dados AV9Dados ;
   private String AV10Pgmname ;
   private String AV11Extra ;
   private boolean AV12Ok ;
   private String AV13Erros ;
   private String AV14Letra ;
   private String AV15Opcionais ;
   private String[] GXv_char1 ;
   private boolean[] aP4 ;
   private String[] aP5 ;
}
