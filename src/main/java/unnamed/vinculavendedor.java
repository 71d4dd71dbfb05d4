/*
 * Loads the document whose id is the transaction's operation id, sets its vendor to the vendor
 * held in the sale command, saves it and has validabc check the save. On success it may call
 * abrebobina, then fills the command's title, copies the vendor id into the transaction and
 * commits; otherwise it rolls back. AV13Trn and AV8Comando are shared by every step and copied
 * back into the caller's arrays in cleanup. Either entry point runs initialize before
 * privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class vinculavendedor extends GXProcedure
{
   public vinculavendedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculavendedor.class ), "" );
   }

   public vinculavendedor( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a new, empty command, so the vendor id and name read later come from that fresh
    * object; the command is returned as the result.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] aP0 ,
                                          String aP1 ,
                                          byte aP2 )
   {
      // Only element 0 of aP0 is used, and the array is kept so that cleanup can write the updated
      // transaction back into it.
      vinculavendedor.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      vinculavendedor.this.AV10Empresa = aP1;
      vinculavendedor.this.AV11RegimeFiscal = aP2;
      aP3 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      vinculavendedor.this.AV8Comando = aP3[0];
      // initialize must run first because it creates AV9Documento and the one-element holder
      // arrays that privateExecute passes to the called procedures.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Here the caller supplies the command in aP3[0], and cleanup stores the same command back into
    * that slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSdt_ComandoVenda[] aP3 )
   {
      vinculavendedor.this.AV13Trn = aP0[0];
      this.aP0 = aP0;
      vinculavendedor.this.AV10Empresa = aP1;
      vinculavendedor.this.AV11RegimeFiscal = aP2;
      vinculavendedor.this.AV8Comando = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Entry mark in the transaction log */
      GXv_char1[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The log goes through a one-element holder so tag can replace the string. The true,false
      // flags here and false,true at the exit mark tell the two calls apart.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, true, false, "") ;
      AV13Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok starts false, so it is true afterwards only if validabc sets it.
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV9Documento.Load(AV13Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // If Load does not leave the document in "UPD" mode, notif builds the error text from the
      // operation id. For example, id 42 gives "Doc=42". Nothing is saved, and there is no commit
      // or rollback.
      if ( ( GXutil.strcmp(AV9Documento.GetMode(), "UPD") != 0 ) )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11310, "A", AV17Pgmname, "Doc=" + GXutil.ltrim( GXutil.str( AV13Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", GXv_char1) ;
         AV13Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         AV9Documento.setgxTv_SdtDocumento_Vdd_id( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Id() );
         AV9Documento.Save();
         GXv_SdtSdt_Trn3[0] = AV13Trn ;
         // validabc gets Save's success flag and messages, and may replace the transaction in the
         // holder, so AV13Trn is reassigned from it.
         new validabc(remoteHandle, context).execute( AV17Pgmname, "A", GXv_SdtSdt_Trn3, AV9Documento.Success(), AV9Documento.GetMessages()) ;
         AV13Trn = GXv_SdtSdt_Trn3[0] ;
         if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A receipt is opened only when Valor equals zero and Tipo is none of 103, 50 or 60.
            if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV13Trn.getgxTv_SdtSdt_Trn_Valor())==0) )
            {
               if ( ( AV13Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV13Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV13Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
               {
                  GXv_char1[0] = AV12TipoDocumento ;
                  // titulobobina returns the document type through the holder, and abrebobina then
                  // receives it. The text that abrebobina returns is stored as Dados.
                  new titulobobina(remoteHandle, context).execute( AV11RegimeFiscal, AV13Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_char1) ;
                  AV12TipoDocumento = GXv_char1[0] ;
                  GXv_SdtSdt_Trn3[0] = AV13Trn ;
                  GXv_char1[0] = "" ;
                  new abrebobina(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV10Empresa, AV11RegimeFiscal, AV12TipoDocumento, GXv_char1) ;
                  AV13Trn = GXv_SdtSdt_Trn3[0] ;
                  AV13Trn.setgxTv_SdtSdt_Trn_Dados( GXv_char1[0] );
               }
            }
         }
         // Ok is read again because abrebobina's returned transaction has replaced AV13Trn.
         if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A vendor named N gives the title "Vendedor: N".
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "Vendedor: " + AV8Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Nome() );
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
            AV13Trn.setgxTv_SdtSdt_Trn_Vendedorid( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Id() );
            Application.commit(context, remoteHandle, "DEFAULT", "vinculavendedor");
         }
         else
         {
            // Undoes the document save when validation leaves Ok false.
            Application.rollback(context, remoteHandle, "DEFAULT", "vinculavendedor");
         }
      }
      /* Exit mark in the transaction log */
      GXv_char1[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The exit mark is written on every path, including when the document is not in "UPD" mode.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV17Pgmname, false, true, "") ;
      AV13Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the shared state back; executeUdp then returns aP3[0].
      this.aP0[0] = vinculavendedor.this.AV13Trn;
      this.aP3[0] = vinculavendedor.this.AV8Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Pgmname = "" ;
      AV9Documento = new SdtDocumento(remoteHandle);
      AV12TipoDocumento = "";
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // The provider is built with no cursor buffers, and privateExecute never uses it.
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculavendedor__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV17Pgmname = "VinculaVendedor" ;
      Gx_err = (short)(0) ;
   }

   private byte AV11RegimeFiscal ;
   private short Gx_err ;
   private String AV17Pgmname ;
   private String[] GXv_char1 ;
   private String AV10Empresa ;
   private String AV12TipoDocumento ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ComandoVenda[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtDocumento AV9Documento ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_ComandoVenda AV8Comando ;
}
