package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads the Z reduction of CRZ aP3 from the fiscal memory file the printer wrote in the COTEPE layout aP1 ("1704":
 * one fixed-width E12 record per reduction, positions 1-based: CRZ 47-52, COO 53-61, CRO 62-67, movement date
 * 68-75 as AAAAMMDD, gross sales 90-103 in cents) into aP5[0]: Crz, Coo, Cro, Data and Vendabruta, its cancellations,
 * discounts and surcharges (E13 "Can-T", "DT", "AT"), the net sale (the gross less the first two plus the third) and,
 * for the file's last reduction, the grand total that printer aP4 holds (ecf_gettotalizador); and the E13
 * records of that CRZ (its partial totalizers: code 53-59, accumulated value 60-72 in cents) into its Totalizadores:
 * a rate's code "01T1700" gives Posicao 1, Tipo "T" (ICMS) or "S" (ISS) and Aliquota 17,00; any other code ("F1",
 * "I1", "N1", "FS1", "Can-T", "DT", "OPNF"...) gives its text less the final index as Tipo ("F", "FS", "Can-T") and
 * that index as Posicao. CRZ 0 takes the last reduction of the file. A file that can't be read, another layout or a
 * CRZ not in the file fail aP0[0].
 */
public final class ecf_learquivocotep extends GXProcedure
{
   public ecf_learquivocotep( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_learquivocotep.class ), "" );
   }

   public ecf_learquivocotep( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        SdtSdt_ImpressoraFiscal aP4 ,
                        SdtSdt_Z[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             SdtSdt_ImpressoraFiscal aP4 ,
                             SdtSdt_Z[] aP5 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      layout = aP1;
      arquivo = aP2;
      crz = aP3;
      ecf = aP4;
      this.aP5 = aP5;
      reducaoZ = aP5[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      String registro = null;
      boolean ultimo = false;
      if ( GXutil.strcmp(GXutil.trim( layout), "1704") != 0 )
      {
         falha( gxdomainecf_msg.getDescription(httpContext,(short)9003) + "<EXTRA>" + GXutil.trim( layout) );
      }
      else
      {
         try
         {
            java.util.List<String> linhas = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(arquivo), java.nio.charset.StandardCharsets.ISO_8859_1);
            for ( String linha : linhas )
            {
               if ( linha.startsWith("E12") )
               {
                  ultimo = false;
                  if ( ( linha.length() >= 103 ) && ( ( crz == 0 ) || ( GXutil.lval( linha.substring(46, 52)) == crz ) ) )
                  {
                     registro = linha;
                     ultimo = true;
                  }
               }
            }
            if ( registro == null )
            {
               falha( "Redu\u00e7\u00e3o Z " + crz + " n\u00e3o encontrada em " + arquivo );
            }
            else
            {
               for ( String linha : linhas )
               {
                  if ( linha.startsWith("E13") && ( linha.length() >= 72 ) && ( GXutil.strcmp(linha.substring(46, 52), registro.substring(46, 52)) == 0 ) )
                  {
                     totalizador( GXutil.trim( linha.substring(52, 59)), java.math.BigDecimal.valueOf(GXutil.lval( linha.substring(59, 72)), 2) );
                  }
               }
            }
         }
         catch ( java.io.IOException | RuntimeException e )
         {
            falha( "Arquivo " + arquivo + " n\u00e3o lido: " + e.getMessage() );
         }
      }
      if ( registro != null )
      {
         reducaoZ.setgxTv_SdtSdt_Z_Crz( (int)(GXutil.lval( registro.substring(46, 52))) );
         reducaoZ.setgxTv_SdtSdt_Z_Coo( (int)(GXutil.lval( registro.substring(52, 61))) );
         reducaoZ.setgxTv_SdtSdt_Z_Cro( (short)(GXutil.lval( registro.substring(61, 67))) );
         reducaoZ.setgxTv_SdtSdt_Z_Data( localUtil.ymdtod( (int)(GXutil.lval( registro.substring(67, 71))), (int)(GXutil.lval( registro.substring(71, 73))), (int)(GXutil.lval( registro.substring(73, 75)))) );
         reducaoZ.setgxTv_SdtSdt_Z_Vendabruta( java.math.BigDecimal.valueOf(GXutil.lval( registro.substring(89, 103)), 2) );
         // The file holds no net sale: the gross sale less the Z's cancellations and discounts plus its surcharges (E13).
         reducaoZ.setgxTv_SdtSdt_Z_Cancelamentos( soma("Can-T") );
         reducaoZ.setgxTv_SdtSdt_Z_Descontos( soma("DT") );
         reducaoZ.setgxTv_SdtSdt_Z_Acrescimos( soma("AT") );
         reducaoZ.setgxTv_SdtSdt_Z_Vendaliquida( reducaoZ.getgxTv_SdtSdt_Z_Vendabruta().subtract(reducaoZ.getgxTv_SdtSdt_Z_Cancelamentos()).subtract(reducaoZ.getgxTv_SdtSdt_Z_Descontos()).add(reducaoZ.getgxTv_SdtSdt_Z_Acrescimos()) );
         // Nor a grand total: the printer's last Z (the file runs to today) has the printer's (aP4), no document
         // following a Z on its day; an earlier Z keeps the one it was given.
         if ( ultimo )
         {
            SdtSdt_Registro[] gt = {new SdtSdt_Registro(remoteHandle, context)};
            new ecf_gettotalizador(remoteHandle, context).execute( "ECF_LeArquivoCotep", gt, ecf, (byte)(1)) ;
            if ( gt[0].getgxTv_SdtSdt_Registro_Ok() )
            {
               reducaoZ.setgxTv_SdtSdt_Z_Grandetotal( gt[0].getgxTv_SdtSdt_Registro_Valor() );
            }
            else
            {
               falha( gt[0].getgxTv_SdtSdt_Registro_Erros() );
            }
         }
      }
      cleanup();
   }

   private void totalizador( String codigo ,
                             java.math.BigDecimal valor )
   {
      SdtSdt_Totalizador item = new SdtSdt_Totalizador(remoteHandle, context);
      if ( codigo.matches("\\d\\d[TS]\\d{4}") )
      {
         item.setgxTv_SdtSdt_Totalizador_Posicao( (short)(GXutil.lval( codigo.substring(0, 2))) );
         item.setgxTv_SdtSdt_Totalizador_Tipo( codigo.substring(2, 3) );
         item.setgxTv_SdtSdt_Totalizador_Aliquota( java.math.BigDecimal.valueOf(GXutil.lval( codigo.substring(3)), 2) );
      }
      else
      {
         String tipo = codigo.replaceAll("\\d+$", "");
         item.setgxTv_SdtSdt_Totalizador_Tipo( tipo );
         item.setgxTv_SdtSdt_Totalizador_Posicao( (short)(GXutil.lval( codigo.substring(tipo.length()))) );
      }
      item.setgxTv_SdtSdt_Totalizador_Valor( valor );
      reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().add(item, 0);
   }

   /** The value of the Z's partial totalizer of type tipo, 0 when it has none. */
   private java.math.BigDecimal soma( String tipo )
   {
      java.math.BigDecimal soma = java.math.BigDecimal.ZERO;
      for ( int i = 1; i <= reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size(); i++ )
      {
         SdtSdt_Totalizador t = (SdtSdt_Totalizador)reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().elementAt(-1+i);
         if ( GXutil.strcmp(t.getgxTv_SdtSdt_Totalizador_Tipo(), tipo) == 0 )
         {
            soma = soma.add(t.getgxTv_SdtSdt_Totalizador_Valor());
         }
      }
      return soma;
   }

   private void falha( String erro )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      trn.setgxTv_SdtSdt_Trn_Erros( erro );
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP5[0] = reducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn trn ;
   private String layout ;
   private String arquivo ;
   private int crz ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Z[] aP5 ;
}
