/*
 * Reads the current version with cursor 0, then gets the path separator and base path from
 * java_ambiente (codes 2 and 1). It then loops over script files. For each script, lescript checks
 * the file and returns its statement text in GXv_char1[0]. Cursor 1 records each applied version,
 * and each script is committed on its own, so scripts applied earlier stay in place when a later
 * one fails.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Brings the database up to the newest base version: the version is the highest Ver_Base in
 * Versionamento; each upgrade script after it (static/Resources/Upgrade/Script-N.SQL, read and
 * checked by lescript) is run and recorded as version N, in order, until there is no next script
 * or one fails (then rolled back, Ok false with the errors). Qtd returns the version reached.
 */
public final  class upgradedebase extends GXProcedure
{
   public upgradedebase( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( upgradedebase.class ), "" );
   }

   public upgradedebase( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 )
   {
      this.AV8Registro = aP0[0];
      this.aP0 = aP0;
      this.AV9Origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts out true. The loop runs only while it holds, so a failed lescript check or a SQL
      // error ends it.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      pr_default.execute(0);
      // If there is no row, the version stays at 0 from initialize, so the first file looked for
      // is Script-1.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Versao = P00UB2_A1Ver_Base[0] ;
      }
      pr_default.close(0);
      // GXv_char1 is reused as the out-parameter for every call, so it is cleared before each one.
      GXv_char1[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(2), GXv_char1) ;
      AV11Separador = GXv_char1[0] ;
      GXv_char1[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char1) ;
      AV12Path = GXv_char1[0] ;
      while ( AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // For example, version 7 gives 8, and str(8, 4, 0) gives the number padded to width 4,
         // which ltrim turns into "8", so the file is Script-8.SQL.
         AV13Proxima = (short)(AV10Versao+1) ;
         AV14Arquivo.setSource( GXutil.strReplace( AV12Path+"/static/Resources/Upgrade/Script-"+GXutil.ltrim( GXutil.str( AV13Proxima, 4, 0))+".SQL", "/", AV11Separador) );
         // A missing next script is the normal way the loop ends.
         if ( ! AV14Arquivo.exists() )
         {
            break;
         }
         GXv_SdtSdt_Trn2[0] = AV15Trn ;
         GXv_SdtSdt_Registro3[0] = AV8Registro ;
         // If lescript sets Ok to false, no statement is run and the while condition ends the
         // loop.
         new lescript(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtSdt_Registro3, GXutil.ltrim( GXutil.str( AV13Proxima, 4, 0)), GXv_char1) ;
         AV15Trn = GXv_SdtSdt_Trn2[0] ;
         AV8Registro = GXv_SdtSdt_Registro3[0] ;
         if ( AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            try
            {
               // The script, its version record and the commit form one unit; the version is
               // advanced only after the commit succeeds.
               ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", GXv_char1[0]);
               pr_default.execute(1, new Object[] {"BASE-"+GXutil.ltrim( GXutil.str( AV13Proxima, 4, 0)), Short.valueOf(AV13Proxima), GXutil.now( )});
               Application.commit(context, remoteHandle, "DEFAULT", "upgradedebase");
               AV10Versao = AV13Proxima ;
            }
            catch ( RuntimeException e )
            {
               // Only a RuntimeException is caught here. The rollback undoes the current script,
               // and the error text joins the file path and the message with "<BR>".
               Application.rollback(context, remoteHandle, "DEFAULT", "upgradedebase");
               AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
               AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV14Arquivo.getSource()+"<BR>"+e.getMessage() );
            }
         }
      }
      // Qtd gets the last committed version: for example, starting at 7 with scripts 8 and 9
      // applied and 10 missing, it gets 9.
      AV8Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV10Versao) );
      cleanup();
   }

   protected void cleanup( )
   {
      // The record is handed back through aP0[0], because lescript may have replaced it with
      // another object.
      this.aP0[0] = upgradedebase.this.AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Versao = (short)(0) ;
      AV11Separador = "" ;
      AV12Path = "" ;
      AV14Arquivo = new GXFile();
      AV15Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
      P00UB2_A1Ver_Base = new short[1] ;
      // The first inner array belongs to cursor 0, which fills P00UB2_A1Ver_Base; cursor 1 has no
      // output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new upgradedebase__default(),
         new Object[] {
             new Object[] {
            P00UB2_A1Ver_Base
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10Versao ;
   private short AV13Proxima ;
   private String AV9Origem ;
   private String AV11Separador ;
   private String AV12Path ;
   private String[] GXv_char1 ;
   private short[] P00UB2_A1Ver_Base ;
   private GXFile AV14Arquivo ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Registro AV8Registro ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private IDataStoreProvider pr_default ;
}
