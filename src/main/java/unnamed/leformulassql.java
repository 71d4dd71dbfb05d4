/*
 * Loads a series of named formulas through leformula and stores each one into the fiscal printer
 * or general settings objects that the caller passed in. Each load is guarded by the shared
 * Registro Ok flag, so a failed load makes every later step skip. The first five results are
 * copied as returned. The four bonus and commission formulas instead go through AV10Formula and
 * leave only a true/false flag saying whether the text starts with SELECT. Results reach the
 * caller only when cleanup writes the working copies back into the first slot of each argument
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class leformulassql extends GXProcedure
{
   public leformulassql( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( leformulassql.class ), "" );
   }

   public leformulassql( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 ,
                        SdtSdt_Geral[] aP2 ,
                        String aP3 )
   {
      // Each in/out argument is kept twice: its element is worked on directly, and the array is
      // kept so cleanup can return the final object through slot 0.
      AV12Registro = aP0[0];
      this.aP0 = aP0;
      AV9ECF = aP1[0];
      this.aP1 = aP1;
      AV11Nomes = aP2[0];
      this.aP2 = aP2;
      AV13TipoContexto = aP3;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Forcing Ok to true lets the first load always run; after that only leformula's result on
      // Registro decides whether the next step runs.
      AV12Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // The printer's key is read once and passed to every leformula call below.
      AV8ChaveCriptografia = AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // leformula takes Registro and the formula text as one-element arrays and returns both
         // through them. The current text is passed in and the result replaces it, so a stored
         // value is only changed when the load reaches this line.
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape();
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "RODAPE_CUPOM", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV9ECF.setgxTv_SdtSdt_ImpressoraFiscal_Rodape( GXv_char2[0] );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV11Nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql();
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "DESCRICAO_PRODUTO", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Descricaoitemsql( GXv_char2[0] );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV11Nomes.getgxTv_SdtSdt_Geral_Tabelaprecosql();
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "TABELA_PRECO", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Tabelaprecosql( GXv_char2[0] );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV11Nomes.getgxTv_SdtSdt_Geral_Descontoitemsql();
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "DESCONTO_ITEM", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Descontoitemsql( GXv_char2[0] );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV11Nomes.getgxTv_SdtSdt_Geral_Descontovendasql();
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "DESCONTO_VENDA", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Descontovendasql( GXv_char2[0] );
      }
      /* The flags below are set when the loaded formula is a SELECT statement. */
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV10Formula;
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "BONUS", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV10Formula = GXv_char2[0] ;
         // The text is upper-cased and trimmed, then its first len("SELECT") = 6 characters are
         // compared. For example, " select x from t" gives "SELECT X FROM T", whose first six
         // characters give true; "0.05*VALOR" gives false.
         AV11Nomes.setgxTv_SdtSdt_Geral_Bonusdecliente( (GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV10Formula)), 1, GXutil.len( "SELECT")), "SELECT")==0) );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV10Formula;
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "BONUS_INDICADOR", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV10Formula = GXv_char2[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Bonusdeindicador( (GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV10Formula)), 1, GXutil.len( "SELECT")), "SELECT")==0) );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV10Formula;
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "BONUS_VENDEDOR", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV10Formula = GXv_char2[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Bonusdevendedor( (GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV10Formula)), 1, GXutil.len( "SELECT")), "SELECT")==0) );
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro1[0] = AV12Registro;
         GXv_char2[0] = AV10Formula;
         new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "COMISSAO_ENTRADA", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
         AV12Registro = GXv_SdtSdt_Registro1[0] ;
         AV10Formula = GXv_char2[0] ;
         AV11Nomes.setgxTv_SdtSdt_Geral_Formulasdecomissao( (GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV10Formula)), 1, GXutil.len( "SELECT")), "SELECT")==0) );
         // The installment formula is only tried when the entry formula is not a SELECT, and its
         // result overwrites the same Formulasdecomissao flag.
         if ( ! (AV11Nomes.getgxTv_SdtSdt_Geral_Formulasdecomissao()) )
         {
            GXv_SdtSdt_Registro1[0] = AV12Registro;
            GXv_char2[0] = AV10Formula;
            new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro1, "COMISSAO_PARCELAS", AV8ChaveCriptografia, AV13TipoContexto, GXv_char2) ;
            AV12Registro = GXv_SdtSdt_Registro1[0] ;
            AV10Formula = GXv_char2[0] ;
            AV11Nomes.setgxTv_SdtSdt_Geral_Formulasdecomissao( (GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV10Formula)), 1, GXutil.len( "SELECT")), "SELECT")==0) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back happens only here, so if the run stops before cleanup, the caller's arrays
      // keep the objects that were passed in.
      this.aP0[0] = leformulassql.this.AV12Registro;
      this.aP1[0] = leformulassql.this.AV9ECF;
      this.aP2[0] = leformulassql.this.AV11Nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the work fields and creates the one-element arrays used to pass values in and out
      // of leformula; execute calls this after storing the arguments.
      AV8ChaveCriptografia = "" ;
      AV10Formula = "" ;
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13TipoContexto ;
   private String AV8ChaveCriptografia ;
   private String AV10Formula ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
   private SdtSdt_Geral[] aP2 ;
   private String[] GXv_char2 ;
   private SdtSdt_Geral AV11Nomes ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtSdt_Registro AV12Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
}
