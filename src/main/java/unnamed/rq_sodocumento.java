/*
 * Sends operation 518 through rq_backoffice with a parameter list built from the caller's series,
 * branch, printer, CRO, COO and optional key, then copies the first returned record into a
 * key-document object. execute stores the inputs, and initialize must run before privateExecute.
 * cleanup writes the transaction, with whatever status rq_backoffice set on it, into element 0 of
 * aP0 and the result into element 0 of aP8.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Asks the back office for the key of one document only (operation 518, "Chave do documento"),
 * found by series, branch, printer number, CRO and COO (parameters str_Serie, str_Filial, str_ECF,
 * str_CRO, str_Numero, and str_Chave when given), and returns its key, situation and errors.
 */
public final  class rq_sodocumento extends GXProcedure
{
   public  rq_sodocumento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( rq_sodocumento.class ), "" );
   }

   public  rq_sodocumento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP8 are in-out slots: only their element 0 is read or written, so each needs at least
    * one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        int aP5 ,
                        String aP6 ,
                        SdtDbConexao aP7 ,
                        SdtSdt_ChaveDocumento[] aP8 )
   {
      AV8Trn = aP0[0];
      AV9Serie = aP1;
      AV10Filial = aP2;
      AV11ECF = aP3;
      AV12Cro = aP4;
      AV13Coo = aP5;
      AV14Chave = aP6;
      AV15Conexao = aP7;
      this.aP0 = aP0;
      this.aP8 = aP8;
      // initialize builds a new result object on each call, so no values carry over from a
      // previous run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      parametro( "str_Serie", GXutil.rtrim( AV9Serie));
      parametro( "str_Filial", GXutil.rtrim( AV10Filial));
      // The ECF value is trimmed on both sides, while series and branch lose only trailing spaces.
      parametro( "str_ECF", GXutil.ltrim( GXutil.rtrim( AV11ECF)));
      // str with width 4 and no decimals right-aligns the number, and ltrim removes the padding: a
      // CRO of 12 becomes 12. The COO below works the same way with width 9.
      parametro( "str_CRO", GXutil.ltrim( GXutil.str( AV12Cro, 4, 0)));
      parametro( "str_Numero", GXutil.ltrim( GXutil.str( AV13Coo, 9, 0)));
      if ( GXutil.strcmp("", AV14Chave) != 0 )
      {
         parametro( "str_Chave", GXutil.rtrim( AV14Chave));
      }
      // The holders pass the transaction and the result collection by reference; reading them back
      // afterwards picks up whatever objects rq_backoffice left in them.
      GXv_SdtSdt_Trn1[0] = AV8Trn ;
      GXv_objcol2[0] = AV17Registros ;
      new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV15Conexao, (short)(518), AV16Parametros, GXv_objcol2) ;
      AV8Trn = GXv_SdtSdt_Trn1[0] ;
      AV17Registros = GXv_objcol2[0] ;
      // The first row answers; none leaves the key empty, for the caller to ask for authorization.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17Registros.size() > 0 ) )
      {
         // -1+1 turns position 1 into the zero-based index 0.
         SdtSdt_Registro registro = (SdtSdt_Registro)AV17Registros.elementAt(-1+1) ;
         AV18Documento.setgxTv_SdtSdt_ChaveDocumento_Documento( registro.getgxTv_SdtSdt_Registro_Chave() );
         AV18Documento.setgxTv_SdtSdt_ChaveDocumento_Situacao( registro.getgxTv_SdtSdt_Registro_Situacao() );
         AV18Documento.setgxTv_SdtSdt_ChaveDocumento_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      // A failed call likewise leaves AV18Documento as initialize built it.
      cleanup();
   }

   private void parametro( String nome ,
                           String valor )
   {
      // Appends one name/value pair through adicionaparametro and takes the collection back from
      // the holder, which the later rq_backoffice call also uses.
      GXv_objcol2[0] = AV16Parametros ;
      new adicionaparametro(remoteHandle, context).execute( GXv_objcol2, nome, valor) ;
      AV16Parametros = GXv_objcol2[0] ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP8[0] = AV18Documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV17Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV18Documento = new SdtSdt_ChaveDocumento(remoteHandle, context);
      AV18Documento.initialize();
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_objcol2 = new GxObjectCollection[1] ;
   }

   private short AV12Cro ;
   private int AV13Coo ;
   private String AV9Serie ;
   private String AV10Filial ;
   private String AV11ECF ;
   private String AV14Chave ;
   private GxObjectCollection AV16Parametros ;
   private GxObjectCollection AV17Registros ;
   private GxObjectCollection[] GXv_objcol2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ChaveDocumento[] aP8 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtDbConexao AV15Conexao ;
   private SdtSdt_ChaveDocumento AV18Documento ;
}
