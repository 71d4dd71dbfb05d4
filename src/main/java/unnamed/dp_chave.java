/*
 * Reads how keys are built for one operation code and returns them as one SdtSdt_Chave through
 * element 0 of the caller's array. initialize creates the result, three string buffers and the
 * data-store provider over dp_chave__default. privateExecute records the origin and runs cursor 0
 * with the operation code. It sets Ok from whether a row came back and copies pattern, format and
 * separator only in that case. It then closes the cursor, and cleanup publishes the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * How the keys of an operation are built: pattern, format and separator. The key table carries no
 * signature, so Ok tells the operation has one; Origem is the caller. None found leaves the pattern empty.
 */
public final  class dp_chave extends GXProcedure
{
   public dp_chave( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_chave.class ), "" );
   }

   public dp_chave( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Chave[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_Chave[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Operacao = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query so the origin comes back even when no row is found.
      AVResultado.setgxTv_SdtSdt_Chave_Origem( AV10Origem );
      // The operation code is boxed as a Short; the data-store helper binds it to the query.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Operacao)});
      // Ok is true exactly when a row was read, that is, when the status is not 101. Callers can
      // test it instead of checking for an empty pattern.
      AVResultado.setgxTv_SdtSdt_Chave_Ok( pr_default.getStatus(0) != 101 );
      // Only the first row is copied, since no readNext follows.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Chave_Chv_pattern( P0CH2_A_Pattern[0] );
         AVResultado.setgxTv_SdtSdt_Chave_Chv_formato( P0CH2_A_Formato[0] );
         AVResultado.setgxTv_SdtSdt_Chave_Chv_separador( P0CH2_A_Separador[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one element; the result is written whether or not a row was found.
      this.aP3[0] = dp_chave.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Chave(remoteHandle, context);
      P0CH2_A_Pattern = new String[] {""} ;
      P0CH2_A_Formato = new String[] {""} ;
      P0CH2_A_Separador = new String[] {""} ;
      // The inner array lists the three buffers in the order the helper's getResults fills them:
      // pattern, format, separator.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chave__default(),
         new Object[] {
             new Object[] {
            P0CH2_A_Pattern, P0CH2_A_Formato, P0CH2_A_Separador
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private short AV9Operacao ;
   private String AV10Origem ;
   private SdtSdt_Chave AVResultado ;
   private SdtSdt_Chave[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P0CH2_A_Pattern ;
   private String[] P0CH2_A_Formato ;
   private String[] P0CH2_A_Separador ;
}
