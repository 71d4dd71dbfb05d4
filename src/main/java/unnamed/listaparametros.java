/*
 * Lists the active parameters for display. Cursor 0 of listaparametros__default fills the P0_
 * buffer arrays one row at a time, and the loop turns each row into an SdtSdt_Context item added
 * to aP0[0] before readNext loads the next row. The buffers are handed to pr_default in
 * initialize, so initialize must run before privateExecute, and every fetch overwrites the same
 * arrays.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds the active system configuration parameters (ParametroCfgSistema) to the list aP0 under a "Parametros" title, one
 * item per parameter with its value shown by its type (B, D, I, N, T).
 */
public final class listaparametros extends GXProcedure
{
   public listaparametros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( listaparametros.class ), "" );
   }

   public listaparametros( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Status 101 means no row was found, so the title item is added only when at least one
      // active parameter exists, and an empty table leaves aP0[0] unchanged.
      if ( pr_default.getStatus(0) != 101 )
      {
         SdtSdt_Context titulo = new SdtSdt_Context(remoteHandle, context) ;
         titulo.setgxTv_SdtSdt_Context_Nome( "Parametros" );
         titulo.setgxTv_SdtSdt_Context_Titulo( true );
         aP0[0].add(titulo, 0);
      }
      while ( pr_default.getStatus(0) != 101 )
      {
         SdtSdt_Context item = new SdtSdt_Context(remoteHandle, context) ;
         item.setgxTv_SdtSdt_Context_Nome( P0_Nome[0] );
         String tipo = GXutil.trim( P0_Tipo[0]) ;
         // The text value is the default, so type T and any code other than B, I, N or D show
         // PCS_ValorTexto.
         String dado = P0_Texto[0] ;
         if ( GXutil.strcmp(tipo, "B") == 0 )
         {
            dado = GXutil.booltostr( P0_Booleano[0]) ;
         }
         else if ( GXutil.strcmp(tipo, "I") == 0 )
         {
            // The integer is printed in a width of 18 with no decimals and the leading blanks are
            // cut, so 42 becomes "42".
            dado = GXutil.ltrim( GXutil.str( P0_Inteiro[0], 18, 0)) ;
         }
         else if ( GXutil.strcmp(tipo, "N") == 0 )
         {
            // Numeric values are shown with 4 decimals, so 12.5 becomes "12.5000".
            dado = GXutil.ltrim( GXutil.str( P0_Numerico[0], 18, 4)) ;
         }
         else if ( GXutil.strcmp(tipo, "D") == 0 )
         {
            // Dates become text with "/" between the date parts and ":" between the time parts.
            dado = localUtil.ttoc( P0_Data[0], 10, 8, 0, 3, "/", ":", " ") ;
         }
         item.setgxTv_SdtSdt_Context_Dado( dado );
         aP0[0].add(item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0_Nome = new String[] {""} ;
      P0_Tipo = new String[] {""} ;
      P0_Booleano = new boolean[1] ;
      P0_Inteiro = new long[1] ;
      P0_Numerico = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Texto = new String[] {""} ;
      P0_Data = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new listaparametros__default(),
         new Object[] {
             new Object[] {
            P0_Nome, P0_Tipo, P0_Booleano, P0_Inteiro, P0_Numerico, P0_Texto, P0_Data
            }
         }
      );
   }

   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P0_Nome ;
   private String[] P0_Tipo ;
   private boolean[] P0_Booleano ;
   private long[] P0_Inteiro ;
   private java.math.BigDecimal[] P0_Numerico ;
   private String[] P0_Texto ;
   private java.util.Date[] P0_Data ;
}
