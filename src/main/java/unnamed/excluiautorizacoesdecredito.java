/*
 * Deletes credit authorizations attached to a transaction and records the outcome in that
 * transaction. A log tag is written first. The authorization list is then fetched for the
 * transaction id. Each authorization that passes the permissaodecredito check is loaded, deleted
 * and handed to validabc, and the loop stops at the first one that leaves the transaction not Ok.
 * A closing log tag is written, and cleanup copies the updated transaction back into the caller's
 * array slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class excluiautorizacoesdecredito extends GXProcedure
{
   public excluiautorizacoesdecredito( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( excluiautorizacoesdecredito.class ),"" );
   }

   public excluiautorizacoesdecredito( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Wraps a fresh SdtSdt_Trn in a one-element array so that the value cleanup writes back into
    * slot 0 can be returned.
    */
   public SdtSdt_Trn executeUdp( )
   {
      SdtSdt_Trn[] holder = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      execute_int(holder);
      return holder[0];
   }

   /**
    * The array is an in/out parameter: trns[0] is read as input and replaced with the updated
    * transaction during cleanup.
    */
   public void execute( SdtSdt_Trn[] trns )
   {
      execute_int(trns);
   }

   private void execute_int( SdtSdt_Trn[] trns )
   {
      this.AV11Trn = trns[0] ;
      this.trns = trns ;
      // initialize must run before privateExecute, because it creates the collection, the record
      // and the holder arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays pass values by reference, so tag can replace the log string; the new
      // value is copied back on the following lines.
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1 , "", AV15Pgmname, true, false, "" );
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_objcol_SdtSdt_Autorizacao3[0] = AV9Autorizacoes ;
      new dp_autorizacoes(remoteHandle, context ).execute( AV11Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV10Permissao, (short)(0), GXv_objcol_SdtSdt_Autorizacao3) ;
      AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao3[0] ;
      AV16GXV1 = 1 ;
      // The counter is 1-based and elementAt subtracts one, so with 3 authorizations the loop
      // reads indexes 0, 1 and 2.
      while ( AV16GXV1 <= AV9Autorizacoes.size() )
      {
         AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV16GXV1);
         if ( new permissaodecredito(remoteHandle, context).executeUdp(  AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()) )
         {
            AV12RegistroAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
            AV12RegistroAutorizacao.Delete();
            GXv_SdtSdt_Trn4[0] = AV11Trn ;
            // validabc receives the deletion's success flag and messages and may replace the
            // transaction, including its Ok flag.
            new validabc(remoteHandle, context).execute( AV15Pgmname, "A", GXv_SdtSdt_Trn4, AV12RegistroAutorizacao.Success(), AV12RegistroAutorizacao.GetMessages()) ;
            AV11Trn = GXv_SdtSdt_Trn4[0] ;
            if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // After a failed validation the remaining authorizations are not processed, but the
               // closing tag and cleanup still run.
               if (true) break;
            }
         }
         AV16GXV1 = AV16GXV1+1 ;
      }
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1 , "", AV15Pgmname, false, true, "" );
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Pgmname = "" ;
      AV9Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao3 = new GxObjectCollection[1] ;
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV12RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // This name identifies the program in both tag calls and in validabc.
      AV15Pgmname = "ExcluiAutorizacoesDeCredito" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Permissao ;
   private int AV16GXV1 ;
   private String AV15Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao3 ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtAutorizacao AV12RegistroAutorizacao ;
}
