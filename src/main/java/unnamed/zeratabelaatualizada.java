package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Clears the last table updated of the environment (record 1), so a later load does not resume
 * from it. A failed save leaves aP0 failed with the reason; Ok otherwise.
 */
public final class zeratabelaatualizada extends GXProcedure
{
   public zeratabelaatualizada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(zeratabelaatualizada.class), "" );
   }

   public zeratabelaatualizada( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Trn[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ambiente.Load(1);
      ambiente.setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( (short)(0) );
      ambiente.Save();
      new validabc(remoteHandle, context).execute( pgmName, "A", aP0, ambiente.Success(), ambiente.GetMessages()) ;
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
      ambiente = new SdtAmbiente(remoteHandle);
      pgmName = "ZeraTabelaAtualizada";
   }

   private String pgmName ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn[] aP0 ;
}
