/*
 * Records a software version once in the Versionamento table and signs it. It looks up a row by
 * the readable version key, and if one exists nothing else happens. Otherwise it inserts the key,
 * the base, the release date and the current time as the installation time, reads the row back,
 * builds a string from those four fields, and has assinadados sign it with the caller's key. It
 * then stores the signature in the row and commits. Cursors 0 to 3 of pr_default are the lookup,
 * insert, read-back and update, and they fill the output arrays registered in initialize.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gravaversao extends GXProcedure
{
   public gravaversao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaversao.class ), "" );
   }

   public gravaversao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Versao aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Versao aP0 ,
                             String aP1 )
   {
      this.AV8Versao = aP0;
      this.AV9ChaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV12GXLvl1 records whether the lookup found a row; status 101 means no row was returned.
      AV12GXLvl1 = (byte)(0) ;
      /* Check whether the version is already recorded */
      pr_default.execute(0, new Object[] {AV8Versao.getgxTv_SdtSdt_Versao_Humana()});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A546Ver_Chave = P00HY2_A546Ver_Chave[0] ;
         AV12GXLvl1 = (byte)(1) ;
      }
      // Cursor 0 is closed before the insert uses the same provider.
      pr_default.close(0);
      if ( AV12GXLvl1 == 0 )
      {
         A546Ver_Chave = AV8Versao.getgxTv_SdtSdt_Versao_Humana() ;
         A2914Ver_Base = AV8Versao.getgxTv_SdtSdt_Versao_Base() ;
         A2915Ver_Liberacao = AV8Versao.getgxTv_SdtSdt_Versao_Liberacao() ;
         A2928Ver_Instalacao = GXutil.now(  ) ;
         // The base is boxed as a Short to fit the Object parameter array.
         pr_default.execute(1, new Object[] {A546Ver_Chave, new Short(A2914Ver_Base), A2915Ver_Liberacao, A2928Ver_Instalacao});
         // Marks Versionamento as updated in the smart cache, so cached reads of it are refreshed;
         // the update below does the same.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Versionamento");
         // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message, and any
         // other status clears both.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* Sign the newly inserted record */
         pr_default.execute(2, new Object[] {AV8Versao.getgxTv_SdtSdt_Versao_Humana()});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A2930Ver_Assinatura = P00HY4_A2930Ver_Assinatura[0] ;
            A2928Ver_Instalacao = P00HY4_A2928Ver_Instalacao[0] ;
            A2915Ver_Liberacao = P00HY4_A2915Ver_Liberacao[0] ;
            A2914Ver_Base = P00HY4_A2914Ver_Base[0] ;
            A546Ver_Chave = P00HY4_A546Ver_Chave[0] ;
            // The signed text is the key, then the base padded to width 4 by str, then the release
            // date from dtoc and the installation time from ttoc; for example, key "2.1" with base
            // 7 starts "2.1   7", followed by the date and time text.
            A2929Ver_DadosAssinados = A546Ver_Chave + GXutil.str( A2914Ver_Base, 4, 0) + localUtil.dtoc( A2915Ver_Liberacao, 5, "/") + localUtil.ttoc( A2928Ver_Instalacao, 10, 8, 0, 3, "/", ":", " ") ;
            GXv_char2[0] = A2930Ver_Assinatura ;
            // GXv_char2 carries the old signature in and the new one out.
            new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A2929Ver_DadosAssinados, GXv_char2) ;
            A2930Ver_Assinatura = GXv_char2[0] ;
            pr_default.execute(3, new Object[] {A2930Ver_Assinatura, A546Ver_Chave});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Versionamento");
         }
         pr_default.close(2);
         // The commit runs only on the insert path; when the version already exists, no change is
         // made.
         Application.commit(context, remoteHandle, "DEFAULT", "gravaversao");
      }
      cleanup();
   }

   /**
    * No parameter is written back to the caller, so cleanup only closes cursors and exits.
    */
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
      scmdbuf = "" ;
      P00HY2_A546Ver_Chave = new String[] {""} ;
      A546Ver_Chave = "" ;
      A2915Ver_Liberacao = GXutil.nullDate() ;
      A2928Ver_Instalacao = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      P00HY4_A2930Ver_Assinatura = new String[] {""} ;
      P00HY4_A2928Ver_Instalacao = new java.util.Date[] {GXutil.nullDate()} ;
      P00HY4_A2915Ver_Liberacao = new java.util.Date[] {GXutil.nullDate()} ;
      P00HY4_A2914Ver_Base = new short[1] ;
      P00HY4_A546Ver_Chave = new String[] {""} ;
      A2930Ver_Assinatura = "" ;
      A2929Ver_DadosAssinados = "" ;
      GXv_char2 = new String [1] ;
      // The result arrays follow cursor order 0 to 3; cursors 1 and 3 return no columns, and the
      // P00HY4 arrays must match the column order of the read-back.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaversao__default(),
         new Object[] {
             new Object[] {
            P00HY2_A546Ver_Chave
            }
         , new Object[] {
         }
         , new Object[] {
            P00HY4_A2930Ver_Assinatura, P00HY4_A2928Ver_Instalacao, P00HY4_A2915Ver_Liberacao, P00HY4_A2914Ver_Base, P00HY4_A546Ver_Chave
            }
         , new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl1 ;
   private short A2914Ver_Base ;
   private short Gx_err ;
   private int GX_INS103 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char2 ;
   private java.util.Date A2928Ver_Instalacao ;
   private java.util.Date A2915Ver_Liberacao ;
   private String A2929Ver_DadosAssinados ;
   private String AV9ChaveCriptografia ;
   private String A546Ver_Chave ;
   private String A2930Ver_Assinatura ;
   private SdtSdt_Versao AV8Versao ;
   private IDataStoreProvider pr_default ;
   private String[] P00HY2_A546Ver_Chave ;
   private String[] P00HY4_A2930Ver_Assinatura ;
   private java.util.Date[] P00HY4_A2928Ver_Instalacao ;
   private java.util.Date[] P00HY4_A2915Ver_Liberacao ;
   private short[] P00HY4_A2914Ver_Base ;
   private String[] P00HY4_A546Ver_Chave ;
}
