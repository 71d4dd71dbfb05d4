/*
 * execute stores the inputs, initialize builds the data store around the P00UN2 buffers, and
 * privateExecute looks up the key and may flag the Trn. cleanup then writes the Trn back into
 * aP0[0], where the caller reads the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that the business unit a DAV names by key (aP1) is this cash register's (aP2). An empty key
 * passes; an unknown key (12262) or another unit (12261) marks the Trn not Ok.
 */
public final  class unidadenegociovalida extends GXProcedure
{
   public unidadenegociovalida( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(unidadenegociovalida.class), "");
   }

   public unidadenegociovalida( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9Chave = aP1;
      AV10UniNegId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only a key that is not blank after trimming is checked.
      if ( GXutil.strcmp("", GXutil.trim( AV9Chave)) != 0 )
      {
         // The code is preset to "unknown", so if no row is found the value 12262 stays.
         AV11Mensagem = 12262 ;
         /* Using cursor P00UN2 */
         pr_default.execute(0, new Object[] {GXutil.trim( AV9Chave)});
         if ( pr_default.getStatus(0) != 101 )
         {
            AV12Nome = GXutil.trim( P00UN2_A2UniNeg_Lista[0]) ;
            // For example, a found row with UniNeg_Id 3 and aP2 3 gives 0 (no message), while aP2
            // 5 gives 12261.
            AV11Mensagem = ( P00UN2_A1UniNeg_Id[0] == AV10UniNegId ) ? 0 : 12261 ;
         }
         pr_default.close(0);
         if ( AV11Mensagem != 0 )
         {
            GXv_char1[0] = "" ;
            // AV12Nome is still empty when the key was not found, so notif is given the trimmed
            // key instead of a unit name. The message it returns in GXv_char1[0] becomes the Trn's
            // Erros.
            new notif(remoteHandle, context).execute( AV11Mensagem, "A", "UnidadeNegocioValida", "", ( GXutil.strcmp("", AV12Nome) == 0 ) ? GXutil.trim( AV9Chave) : AV12Nome, GXv_char1) ;
            // Ok is only ever set to false here, never to true, so a failure already on the Trn is
            // kept.
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The Trn is written back on every run, even when nothing was changed.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Nome = "" ;
      GXv_char1 = new String[1] ;
      P00UN2_A1UniNeg_Id = new short[1] ;
      P00UN2_A2UniNeg_Lista = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unidadenegociovalida__default(),
         new Object[] {
             new Object[] {
            P00UN2_A1UniNeg_Id, P00UN2_A2UniNeg_Lista
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9Chave ;
   private short AV10UniNegId ;
   private int AV11Mensagem ;
   private String AV12Nome ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00UN2_A1UniNeg_Id ;
   private String[] P00UN2_A2UniNeg_Lista ;
}
