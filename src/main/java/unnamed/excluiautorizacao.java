package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Deletes a stored authorization (Autorizacao) by its id, as when a purchase voucher entry is taken out of the
 * transaction. An id no longer stored is left alone; a failed delete is reported in aP0[0] by validabc.
 */
public final class excluiautorizacao extends GXProcedure
{
   public excluiautorizacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( excluiautorizacao.class ), "" );
   }

   public excluiautorizacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      autorizacaoId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      autorizacao = new SdtAutorizacao(remoteHandle, context);
      autorizacao.Load(autorizacaoId);
      if ( GXutil.strcmp(autorizacao.GetMode(), "UPD") == 0 )
      {
         autorizacao.Delete();
         trnRef[0] = trn;
         new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, autorizacao.Success(), autorizacao.GetMessages()) ;
         trn = trnRef[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ExcluiAutorizacao" ;
      trnRef = new SdtSdt_Trn[1] ;
   }

   private SdtSdt_Trn trn ;
   private long autorizacaoId ;
   private String pgmname ;
   private SdtAutorizacao autorizacao ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
}
