package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the purchase voucher a transaction gave as change: the current-account entry of the
 * returns account aP1 (0 or 1: none set) marked "VC:" (a voucher taken has no mark) among its payments
 * that are not cancelled. Gives the voucher's document without the "VC:" mark, or "" when it gave none.
 * The transaction is the original one (Operacaoid) once a cancellation has moved it there, else its own id.
 */
public final  class valedadocomotroco extends GXProcedure
{
   public valedadocomotroco( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(valedadocomotroco.class), "");
   }

   public valedadocomotroco( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      AV8Trn = aP0;
      AV9CccId = aP1;
      AV10ChaveCriptografia = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12TrnId = ( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() != 0 ) ? AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() : AV8Trn.getgxTv_SdtSdt_Trn_Id() ;
      if ( ( AV9CccId != 0 ) && ( AV9CccId != 1 ) )
      {
         /* Using cursor P00VT2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV12TrnId), Short.valueOf(AV9CccId), "VC:%"});
         if ( pr_default.getStatus(0) != 101 )
         {
            AV11Documento = GXutil.trim( GXutil.strReplace( P00VT2_A1FinCCC_Complemento[0], "VC:", "")) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Documento = "" ;
      P00VT2_A1FinCCC_Complemento = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new valedadocomotroco__default(),
         new Object[] {
             new Object[] {
            P00VT2_A1FinCCC_Complemento
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9CccId ;
   private String AV10ChaveCriptografia ;
   private long AV12TrnId ;
   private String AV11Documento ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00VT2_A1FinCCC_Complemento ;
}
