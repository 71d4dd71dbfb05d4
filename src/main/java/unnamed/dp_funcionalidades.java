/*
 * Runs cursor 0 of dp_funcionalidades__default with the Interna flag and turns each row into a
 * SdtSdt_Funcionalidade holding key, start date and Ok, tagging every item with the
 * caller-supplied Origem. execute stores the arguments, and initialize builds the collection and
 * three single-slot buffers in column order. privateExecute copies each row, and cleanup returns
 * the collection in aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The active features, internal or not as asked, in key order. The feature table carries no signature,
 * so Ok tells the feature is in force today (not past Fun_ValidaAte); Origem is the caller.
 */
public final  class dp_funcionalidades extends GXProcedure
{
   public dp_funcionalidades( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_funcionalidades.class ), "" );
   }

   public dp_funcionalidades( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 chooses internal (true) or external (false) features, and aP2 is copied unchanged into
    * every item. aP3 must have a slot 0 for the result.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Interna = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is the only bound value; the query compares it with Fun_Interna after turning
      // nulls into false.
      pr_default.execute(0, new Object[] {Boolean.valueOf(AV9Interna)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Funcionalidade(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Funcionalidade_Fun_chave( P0FU2_A_Chave[0] );
         AVItem.setgxTv_SdtSdt_Funcionalidade_Fun_validadesde( P0FU2_A_Desde[0] );
         // Ok is the third query column, a boolean computed by the database. A feature whose end
         // date has passed is still listed, only with Ok false.
         AVItem.setgxTv_SdtSdt_Funcionalidade_Ok( P0FU2_A_EmVigor[0] );
         // Origem is the same argument for every row, not a column.
         AVItem.setgxTv_SdtSdt_Funcionalidade_Origem( AV10Origem );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = dp_funcionalidades.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Funcionalidade(remoteHandle, context);
      P0FU2_A_Chave = new String[] {""} ;
      P0FU2_A_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P0FU2_A_EmVigor = new boolean[1] ;
      // The buffers must stay in the order Chave, Desde, EmVigor to match buf[0] to buf[2] in
      // dp_funcionalidades__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_funcionalidades__default(),
         new Object[] {
             new Object[] {
            P0FU2_A_Chave, P0FU2_A_Desde, P0FU2_A_EmVigor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private boolean AV9Interna ;
   private String AV10Origem ;
   private SdtSdt_Funcionalidade AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P0FU2_A_Chave ;
   private java.util.Date[] P0FU2_A_Desde ;
   private boolean[] P0FU2_A_EmVigor ;
}
