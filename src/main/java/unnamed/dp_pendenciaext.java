/*
 * Checks the signature of the first FinanceiroPendencia row of a financial entry and returns its
 * value and the check result. execute stores the arguments, and initialize then creates the result
 * object and the one-element buffers registered with the data store. privateExecute opens cursor 0
 * and, when a row is current, rebuilds the signed string from the row's fields. It passes that
 * string, the stored signature and key aP0 to validaassinatura. cleanup then places the result in
 * aP5[0], so aP5 needs at least one element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The pendency recorded for financial entry aP1 for export, as Ext_FinanceiroCCC: its value and whether
 * its signature checks out under key aP0. aP2 to aP4 (transaction type, pending account, consumer key)
 * choose nothing here.
 */
public final  class dp_pendenciaext extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing a caller's.
    */
   public dp_pendenciaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_pendenciaext.class ), "" );
   }

   public dp_pendenciaext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, short aP2, long aP3, String aP4, SdtExt_FinanceiroCCC[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * initialize must run before privateExecute, because it creates pr_default and the buffers that
    * cursor 0 fills.
    */
   private void execute_int( String aP0, long aP1, short aP2, long aP3, String aP4, SdtExt_FinanceiroCCC[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9FinId = aP1;
      this.AV10TipoTrn = aP2;
      this.AV11PendenciaCCCId = aP3;
      this.AV12ConsumidorChave = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No readNext follows, so only the lowest FinPen_Id of the entry is examined.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Fin_Id is formatted to width 10, FinPen_Id to 4 and the value to 14 with 2 decimals,
         // then the boolean is appended as text. Any change to widths or order changes the string
         // checked against the stored signature.
         AV14DadosAssinados = GXutil.str( P_Fin_Id[0], 10, 0)+GXutil.str( P_FinPen_Id[0], 4, 0)+GXutil.str( P_FinPen_Valor[0], 14, 2)+GXutil.booltostr( P_FinPen_Resolvido[0]) ;
         // Starts as false, so the flag stays false unless validaassinatura sets it. The result is
         // read back from GXv_boolean1[0].
         GXv_boolean1[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV14DadosAssinados, P_FinPen_Assinatura[0], GXv_boolean1) ;
         // The value is copied whatever the signature check returns.
         AV13CCC.setgxTv_SdtExt_FinanceiroCCC_Valor( P_FinPen_Valor[0] );
         /* No setter in the SDT for this yet. */
         AV13CCC.setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( GXv_boolean1[0] ) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP5[0] = dp_pendenciaext.this.AV13CCC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object per call, so when no row is found aP5[0] gets an unfilled one.
      AV13CCC = new SdtExt_FinanceiroCCC(remoteHandle, context);
      AV14DadosAssinados = "" ;
      GXv_boolean1 = new boolean[1] ;
      P_Fin_Id = new long[1] ;
      P_FinPen_Id = new short[1] ;
      P_FinPen_Valor = new java.math.BigDecimal[1] ;
      P_FinPen_Resolvido = new boolean[1] ;
      P_FinPen_Assinatura = new String[1] ;
      // Buffer order must match the order in which getResults writes columns 1 to 5.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciaext__default(),
         new Object[] {
             new Object[] {
            P_Fin_Id, P_FinPen_Id, P_FinPen_Valor, P_FinPen_Resolvido, P_FinPen_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9FinId ;
   private short AV10TipoTrn ;
   private long AV11PendenciaCCCId ;
   private String AV12ConsumidorChave ;
   private SdtExt_FinanceiroCCC AV13CCC ;
   private String AV14DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtExt_FinanceiroCCC[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Fin_Id ;
   private short[] P_FinPen_Id ;
   private java.math.BigDecimal[] P_FinPen_Valor ;
   private boolean[] P_FinPen_Resolvido ;
   private String[] P_FinPen_Assinatura ;
}
