/*
 * Looks up one current account and returns its name and promissory-note format through aP5[0].
 * execute stores all five inputs, and initialize creates the result, two text buffers and the
 * provider built on dp_contacorrente__default. privateExecute runs cursor 0 once and copies the
 * buffers into the result only when a row comes back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The customer current account (by id, or by key when the id is 0): its name and the layout of the
 * promissory note printed for it. None found leaves both empty.
 */
public final  class dp_contacorrente extends GXProcedure
{
   public dp_contacorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_contacorrente.class ), "" );
   }

   public dp_contacorrente( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_ContaCorrente[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_ContaCorrente[] aP5 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CccId = aP1;
      this.AV10CccChave = aP2;
      this.AV11TipoContexto = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id goes in three times and the key once, in that order. The cursor's placeholders take
      // them by position, so reordering this array changes which value each test sees.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9CccId), Short.valueOf(AV9CccId), Short.valueOf(AV9CccId), AV10CccChave});
      // No readNext follows, so at most one row is used, and cursor 0 is closed either way before
      // cleanup.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_ContaCorrente_Ccc_nome( P0CR2_A_Nome[0] );
         AVResultado.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( P0CR2_A_Formato[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = dp_contacorrente.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_ContaCorrente(remoteHandle, context);
      // Both buffers start as empty strings and are handed to the provider by reference, so a
      // fetch overwrites element 0 of these same arrays.
      P0CR2_A_Nome = new String[] {""} ;
      P0CR2_A_Formato = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contacorrente__default(),
         new Object[] {
             new Object[] {
            P0CR2_A_Nome, P0CR2_A_Formato
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private short AV9CccId ;
   private String AV10CccChave ;
   private String AV11TipoContexto ;
   private String AV12Origem ;
   private SdtSdt_ContaCorrente AVResultado ;
   private SdtSdt_ContaCorrente[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P0CR2_A_Nome ;
   private String[] P0CR2_A_Formato ;
}
