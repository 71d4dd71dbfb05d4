/*
 * Holds one Ambiente row in the A_ fields and moves it between the database (through pr_default)
 * and an SdtAmbiente set by SetSDT. From the calls in this class, cursor 0 rechecks a stored row
 * before a write, 1 reads a row into the BC1 buffers, and 2, 3 and 4 insert, update and delete.
 * LoadKey and Save are the entry points. Both swap the context message list for LclMsgLst, reset
 * AnyError and hand results back by copying the fields into the SDT. initialize must run first
 * because it creates pr_default and the buffers, and SetSDT must precede LoadKey or Save, which
 * use bcAmbiente.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Ambiente: loads, saves and deletes one Ambiente row (the settings of this
 * installation, key 1). The caller commits or rolls back.
 */
public final  class ambiente_bc extends GXWebPanel implements IGxSilentTrn
{
   public ambiente_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Nothing to rebuild; it always reports success.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Cursor 1 is the full-row read. Here only its status is used: 101 is the value this class
      // treats as no row.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Amb_id)});
      // The BC1 buffers are filled, but nothing is copied into the A_ fields, so the values the
      // caller set are kept for the write that follows.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      // Each execute is paired with a close so the same cursor index can be run again later.
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Amb_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Each buffer is a one-element array that pr_default filled on execute. It was registered
         // in initialize in the same order as the cursor's columns.
         A_Amb_acessoatualcommit = BC1_Amb_acessoatualcommit[0] ;
         A_Amb_acessoatualid = BC1_Amb_acessoatualid[0] ;
         A_Amb_baseforcadalaboratorio = BC1_Amb_baseforcadalaboratorio[0] ;
         A_Amb_cfgalteradaem = BC1_Amb_cfgalteradaem[0] ;
         A_Amb_chavedobanco = BC1_Amb_chavedobanco[0] ;
         A_Amb_consultadatasefaz = BC1_Amb_consultadatasefaz[0] ;
         A_Amb_cortarpapel = BC1_Amb_cortarpapel[0] ;
         A_Amb_csrt = BC1_Amb_csrt[0] ;
         A_Amb_diferencadatasefaz = BC1_Amb_diferencadatasefaz[0] ;
         A_Amb_horasretroagircarga = BC1_Amb_horasretroagircarga[0] ;
         A_Amb_idcsrt = BC1_Amb_idcsrt[0] ;
         A_Amb_impressoramodelo = BC1_Amb_impressoramodelo[0] ;
         A_Amb_laboratoriocargaresumida = BC1_Amb_laboratoriocargaresumida[0] ;
         A_Amb_middleerrosbanco = BC1_Amb_middleerrosbanco[0] ;
         A_Amb_middleerrosfiscal = BC1_Amb_middleerrosfiscal[0] ;
         A_Amb_middleidbanco = BC1_Amb_middleidbanco[0] ;
         A_Amb_middleidfiscal = BC1_Amb_middleidfiscal[0] ;
         A_Amb_numeroseriedeorigem = BC1_Amb_numeroseriedeorigem[0] ;
         A_Amb_online = BC1_Amb_online[0] ;
         A_Amb_primeiracarga = BC1_Amb_primeiracarga[0] ;
         A_Amb_regimefiscal = BC1_Amb_regimefiscal[0] ;
         A_Amb_rotafiscal = BC1_Amb_rotafiscal[0] ;
         A_Amb_senhacertificado = BC1_Amb_senhacertificado[0] ;
         A_Amb_servidornome = BC1_Amb_servidornome[0] ;
         A_Amb_servidorporta = BC1_Amb_servidorporta[0] ;
         A_Amb_token = BC1_Amb_token[0] ;
         A_Amb_tokenid = BC1_Amb_tokenid[0] ;
         A_Amb_ultimacarga = BC1_Amb_ultimacarga[0] ;
         A_Amb_ultimacargaconfiguracao = BC1_Amb_ultimacargaconfiguracao[0] ;
         A_Amb_ultimacargafim = BC1_Amb_ultimacargafim[0] ;
         A_Amb_ultimacargalotes = BC1_Amb_ultimacargalotes[0] ;
         A_Amb_ultimacargaparticipantes = BC1_Amb_ultimacargaparticipantes[0] ;
         A_Amb_ultimacargapinpadid = BC1_Amb_ultimacargapinpadid[0] ;
         A_Amb_ultimacargaprecos = BC1_Amb_ultimacargaprecos[0] ;
         A_Amb_ultimacargaprodutos = BC1_Amb_ultimacargaprodutos[0] ;
         A_Amb_ultimacargasaldos = BC1_Amb_ultimacargasaldos[0] ;
         A_Amb_ultimatabelaatualizada = BC1_Amb_ultimatabelaatualizada[0] ;
         A_Amb_ultimoacessoid = BC1_Amb_ultimoacessoid[0] ;
         // Z_Amb_id keeps the key as last read from the database. Save compares the current key
         // against it to detect a key changed after loading.
         Z_Amb_id = A_Amb_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Only the non-key fields are reset, and A_Amb_id keeps the key that was searched.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to recheck.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Amb_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            // Status 103 is the row-locked case. The message carries the table name.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ambiente"}), "RecordIsLocked", 1, "");
            // AnyError set to 1 makes update and delete skip their write.
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // Status 101 here means the row read earlier no longer exists.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ambiente"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Parameters are positional: key first, then every non-key field, with ultimacargafim last
      // rather than beside ultimacarga. The data store helper's cursor 2 must expect exactly this
      // order. Primitives are boxed because the call takes Object[].
      pr_default.execute(2, new Object[] {Long.valueOf(A_Amb_id), A_Amb_acessoatualcommit, Long.valueOf(A_Amb_acessoatualid), Boolean.valueOf(A_Amb_baseforcadalaboratorio), A_Amb_cfgalteradaem, A_Amb_chavedobanco, A_Amb_consultadatasefaz, Boolean.valueOf(A_Amb_cortarpapel), A_Amb_csrt, Long.valueOf(A_Amb_diferencadatasefaz), Short.valueOf(A_Amb_horasretroagircarga), Long.valueOf(A_Amb_idcsrt), Short.valueOf(A_Amb_impressoramodelo), Boolean.valueOf(A_Amb_laboratoriocargaresumida), A_Amb_middleerrosbanco, A_Amb_middleerrosfiscal, Long.valueOf(A_Amb_middleidbanco), Long.valueOf(A_Amb_middleidfiscal), A_Amb_numeroseriedeorigem, Boolean.valueOf(A_Amb_online), A_Amb_primeiracarga, Byte.valueOf(A_Amb_regimefiscal), Byte.valueOf(A_Amb_rotafiscal), A_Amb_senhacertificado, A_Amb_servidornome, Short.valueOf(A_Amb_servidorporta), A_Amb_token, A_Amb_tokenid, A_Amb_ultimacarga, Integer.valueOf(A_Amb_ultimacargaconfiguracao), Integer.valueOf(A_Amb_ultimacargalotes), Integer.valueOf(A_Amb_ultimacargaparticipantes), Long.valueOf(A_Amb_ultimacargapinpadid), Integer.valueOf(A_Amb_ultimacargaprecos), Integer.valueOf(A_Amb_ultimacargaprodutos), A_Amb_ultimacargasaldos, Short.valueOf(A_Amb_ultimatabelaatualizada), Long.valueOf(A_Amb_ultimoacessoid), A_Amb_ultimacargafim});
      // The smart cache is told the Ambiente table changed before the status is checked, so this
      // also happens when the insert is refused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Ambiente");
      // Status 1 is treated as a duplicate key. No re-read follows, and the mode stays INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading loads the stored values and sets Z_Amb_id, so the next Save with mode UPD
         // passes the key check.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The recheck may set AnyError, which blocks the write.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Same field order as insert, except that the key moves to the end, where the statement's
         // WHERE takes it.
         pr_default.execute(3, new Object[] {A_Amb_acessoatualcommit, Long.valueOf(A_Amb_acessoatualid), Boolean.valueOf(A_Amb_baseforcadalaboratorio), A_Amb_cfgalteradaem, A_Amb_chavedobanco, A_Amb_consultadatasefaz, Boolean.valueOf(A_Amb_cortarpapel), A_Amb_csrt, Long.valueOf(A_Amb_diferencadatasefaz), Short.valueOf(A_Amb_horasretroagircarga), Long.valueOf(A_Amb_idcsrt), Short.valueOf(A_Amb_impressoramodelo), Boolean.valueOf(A_Amb_laboratoriocargaresumida), A_Amb_middleerrosbanco, A_Amb_middleerrosfiscal, Long.valueOf(A_Amb_middleidbanco), Long.valueOf(A_Amb_middleidfiscal), A_Amb_numeroseriedeorigem, Boolean.valueOf(A_Amb_online), A_Amb_primeiracarga, Byte.valueOf(A_Amb_regimefiscal), Byte.valueOf(A_Amb_rotafiscal), A_Amb_senhacertificado, A_Amb_servidornome, Short.valueOf(A_Amb_servidorporta), A_Amb_token, A_Amb_tokenid, A_Amb_ultimacarga, Integer.valueOf(A_Amb_ultimacargaconfiguracao), Integer.valueOf(A_Amb_ultimacargalotes), Integer.valueOf(A_Amb_ultimacargaparticipantes), Long.valueOf(A_Amb_ultimacargapinpadid), Integer.valueOf(A_Amb_ultimacargaprecos), Integer.valueOf(A_Amb_ultimacargaprodutos), A_Amb_ultimacargasaldos, Short.valueOf(A_Amb_ultimatabelaatualizada), Long.valueOf(A_Amb_ultimoacessoid), A_Amb_ultimacargafim, Long.valueOf(A_Amb_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Ambiente");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // The re-read refreshes the fields and Z_Amb_id from the stored row.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // The mode is set before the check because the check is skipped in INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A_Amb_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Ambiente");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // After a delete, the fields are cleared but A_Amb_id is kept, and the mode INS means a
         // later Save would insert the same key again.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Resets every non-key field to its empty value: null date, 0, false or an empty string.
    * A_Amb_id and Z_Amb_id are left alone.
    */
   public void initializeNonKey( )
   {
      A_Amb_acessoatualcommit = GXutil.nullDate() ;
      A_Amb_acessoatualid = 0 ;
      A_Amb_baseforcadalaboratorio = false ;
      A_Amb_cfgalteradaem = GXutil.nullDate() ;
      A_Amb_chavedobanco = "" ;
      A_Amb_consultadatasefaz = GXutil.nullDate() ;
      A_Amb_cortarpapel = false ;
      A_Amb_csrt = "" ;
      A_Amb_diferencadatasefaz = 0 ;
      A_Amb_horasretroagircarga = (short)(0) ;
      A_Amb_idcsrt = 0 ;
      A_Amb_impressoramodelo = (short)(0) ;
      A_Amb_laboratoriocargaresumida = false ;
      A_Amb_middleerrosbanco = "" ;
      A_Amb_middleerrosfiscal = "" ;
      A_Amb_middleidbanco = 0 ;
      A_Amb_middleidfiscal = 0 ;
      A_Amb_numeroseriedeorigem = "" ;
      A_Amb_online = false ;
      A_Amb_primeiracarga = GXutil.nullDate() ;
      A_Amb_regimefiscal = (byte)(0) ;
      A_Amb_rotafiscal = (byte)(0) ;
      A_Amb_senhacertificado = "" ;
      A_Amb_servidornome = "" ;
      A_Amb_servidorporta = (short)(0) ;
      A_Amb_token = "" ;
      A_Amb_tokenid = "" ;
      A_Amb_ultimacarga = GXutil.nullDate() ;
      A_Amb_ultimacargaconfiguracao = 0 ;
      A_Amb_ultimacargafim = GXutil.nullDate() ;
      A_Amb_ultimacargalotes = 0 ;
      A_Amb_ultimacargaparticipantes = 0 ;
      A_Amb_ultimacargapinpadid = 0 ;
      A_Amb_ultimacargaprecos = 0 ;
      A_Amb_ultimacargaprodutos = 0 ;
      A_Amb_ultimacargasaldos = GXutil.nullDate() ;
      A_Amb_ultimatabelaatualizada = (short)(0) ;
      A_Amb_ultimoacessoid = 0 ;
   }

   /**
    * The mode is copied along with the fields, so the SDT shows INS, UPD or DLT after each
    * operation.
    */
   public void VarsToRow( SdtAmbiente obj )
   {
      obj.setgxTv_SdtAmbiente_Amb_id( A_Amb_id );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualcommit( A_Amb_acessoatualcommit );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualid( A_Amb_acessoatualid );
      obj.setgxTv_SdtAmbiente_Amb_baseforcadalaboratorio( A_Amb_baseforcadalaboratorio );
      obj.setgxTv_SdtAmbiente_Amb_cfgalteradaem( A_Amb_cfgalteradaem );
      obj.setgxTv_SdtAmbiente_Amb_chavedobanco( A_Amb_chavedobanco );
      obj.setgxTv_SdtAmbiente_Amb_consultadatasefaz( A_Amb_consultadatasefaz );
      obj.setgxTv_SdtAmbiente_Amb_cortarpapel( A_Amb_cortarpapel );
      obj.setgxTv_SdtAmbiente_Amb_csrt( A_Amb_csrt );
      obj.setgxTv_SdtAmbiente_Amb_diferencadatasefaz( A_Amb_diferencadatasefaz );
      obj.setgxTv_SdtAmbiente_Amb_horasretroagircarga( A_Amb_horasretroagircarga );
      obj.setgxTv_SdtAmbiente_Amb_idcsrt( A_Amb_idcsrt );
      obj.setgxTv_SdtAmbiente_Amb_impressoramodelo( A_Amb_impressoramodelo );
      obj.setgxTv_SdtAmbiente_Amb_laboratoriocargaresumida( A_Amb_laboratoriocargaresumida );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosbanco( A_Amb_middleerrosbanco );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( A_Amb_middleerrosfiscal );
      obj.setgxTv_SdtAmbiente_Amb_middleidbanco( A_Amb_middleidbanco );
      obj.setgxTv_SdtAmbiente_Amb_middleidfiscal( A_Amb_middleidfiscal );
      obj.setgxTv_SdtAmbiente_Amb_numeroseriedeorigem( A_Amb_numeroseriedeorigem );
      obj.setgxTv_SdtAmbiente_Amb_online( A_Amb_online );
      obj.setgxTv_SdtAmbiente_Amb_primeiracarga( A_Amb_primeiracarga );
      obj.setgxTv_SdtAmbiente_Amb_regimefiscal( A_Amb_regimefiscal );
      obj.setgxTv_SdtAmbiente_Amb_rotafiscal( A_Amb_rotafiscal );
      obj.setgxTv_SdtAmbiente_Amb_senhacertificado( A_Amb_senhacertificado );
      obj.setgxTv_SdtAmbiente_Amb_servidornome( A_Amb_servidornome );
      obj.setgxTv_SdtAmbiente_Amb_servidorporta( A_Amb_servidorporta );
      obj.setgxTv_SdtAmbiente_Amb_token( A_Amb_token );
      obj.setgxTv_SdtAmbiente_Amb_tokenid( A_Amb_tokenid );
      obj.setgxTv_SdtAmbiente_Amb_ultimacarga( A_Amb_ultimacarga );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao( A_Amb_ultimacargaconfiguracao );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargafim( A_Amb_ultimacargafim );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargalotes( A_Amb_ultimacargalotes );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargaparticipantes( A_Amb_ultimacargaparticipantes );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargapinpadid( A_Amb_ultimacargapinpadid );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargaprecos( A_Amb_ultimacargaprecos );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargaprodutos( A_Amb_ultimacargaprodutos );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( A_Amb_ultimacargasaldos );
      obj.setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( A_Amb_ultimatabelaatualizada );
      obj.setgxTv_SdtAmbiente_Amb_ultimoacessoid( A_Amb_ultimoacessoid );
      obj.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   public void RowToVars( SdtAmbiente obj )
   {
      // Mode comes first. Z_Amb_id is not touched, so a key edited in the SDT stays different from
      // the key last read until Save checks it.
      Gx_mode = obj.getgxTv_SdtAmbiente_Mode() ;
      A_Amb_id = obj.getgxTv_SdtAmbiente_Amb_id() ;
      A_Amb_acessoatualcommit = obj.getgxTv_SdtAmbiente_Amb_acessoatualcommit() ;
      A_Amb_acessoatualid = obj.getgxTv_SdtAmbiente_Amb_acessoatualid() ;
      A_Amb_baseforcadalaboratorio = obj.getgxTv_SdtAmbiente_Amb_baseforcadalaboratorio() ;
      A_Amb_cfgalteradaem = obj.getgxTv_SdtAmbiente_Amb_cfgalteradaem() ;
      A_Amb_chavedobanco = obj.getgxTv_SdtAmbiente_Amb_chavedobanco() ;
      A_Amb_consultadatasefaz = obj.getgxTv_SdtAmbiente_Amb_consultadatasefaz() ;
      A_Amb_cortarpapel = obj.getgxTv_SdtAmbiente_Amb_cortarpapel() ;
      A_Amb_csrt = obj.getgxTv_SdtAmbiente_Amb_csrt() ;
      A_Amb_diferencadatasefaz = obj.getgxTv_SdtAmbiente_Amb_diferencadatasefaz() ;
      A_Amb_horasretroagircarga = obj.getgxTv_SdtAmbiente_Amb_horasretroagircarga() ;
      A_Amb_idcsrt = obj.getgxTv_SdtAmbiente_Amb_idcsrt() ;
      A_Amb_impressoramodelo = obj.getgxTv_SdtAmbiente_Amb_impressoramodelo() ;
      A_Amb_laboratoriocargaresumida = obj.getgxTv_SdtAmbiente_Amb_laboratoriocargaresumida() ;
      A_Amb_middleerrosbanco = obj.getgxTv_SdtAmbiente_Amb_middleerrosbanco() ;
      A_Amb_middleerrosfiscal = obj.getgxTv_SdtAmbiente_Amb_middleerrosfiscal() ;
      A_Amb_middleidbanco = obj.getgxTv_SdtAmbiente_Amb_middleidbanco() ;
      A_Amb_middleidfiscal = obj.getgxTv_SdtAmbiente_Amb_middleidfiscal() ;
      A_Amb_numeroseriedeorigem = obj.getgxTv_SdtAmbiente_Amb_numeroseriedeorigem() ;
      A_Amb_online = obj.getgxTv_SdtAmbiente_Amb_online() ;
      A_Amb_primeiracarga = obj.getgxTv_SdtAmbiente_Amb_primeiracarga() ;
      A_Amb_regimefiscal = obj.getgxTv_SdtAmbiente_Amb_regimefiscal() ;
      A_Amb_rotafiscal = obj.getgxTv_SdtAmbiente_Amb_rotafiscal() ;
      A_Amb_senhacertificado = obj.getgxTv_SdtAmbiente_Amb_senhacertificado() ;
      A_Amb_servidornome = obj.getgxTv_SdtAmbiente_Amb_servidornome() ;
      A_Amb_servidorporta = obj.getgxTv_SdtAmbiente_Amb_servidorporta() ;
      A_Amb_token = obj.getgxTv_SdtAmbiente_Amb_token() ;
      A_Amb_tokenid = obj.getgxTv_SdtAmbiente_Amb_tokenid() ;
      A_Amb_ultimacarga = obj.getgxTv_SdtAmbiente_Amb_ultimacarga() ;
      A_Amb_ultimacargaconfiguracao = obj.getgxTv_SdtAmbiente_Amb_ultimacargaconfiguracao() ;
      A_Amb_ultimacargafim = obj.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
      A_Amb_ultimacargalotes = obj.getgxTv_SdtAmbiente_Amb_ultimacargalotes() ;
      A_Amb_ultimacargaparticipantes = obj.getgxTv_SdtAmbiente_Amb_ultimacargaparticipantes() ;
      A_Amb_ultimacargapinpadid = obj.getgxTv_SdtAmbiente_Amb_ultimacargapinpadid() ;
      A_Amb_ultimacargaprecos = obj.getgxTv_SdtAmbiente_Amb_ultimacargaprecos() ;
      A_Amb_ultimacargaprodutos = obj.getgxTv_SdtAmbiente_Amb_ultimacargaprodutos() ;
      A_Amb_ultimacargasaldos = obj.getgxTv_SdtAmbiente_Amb_ultimacargasaldos() ;
      A_Amb_ultimatabelaatualizada = obj.getgxTv_SdtAmbiente_Amb_ultimatabelaatualizada() ;
      A_Amb_ultimoacessoid = obj.getgxTv_SdtAmbiente_Amb_ultimoacessoid() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go to LclMsgLst, and the caller's list is restored at the end.
      // GetMessages returns LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are dropped, so GetMessages reports only this one.
      httpContext.GX_msglist.removeAllItems();
      // The key is obj[0]. Any Number is accepted and converted to long.
      A_Amb_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // For example, loading a key that has no row leaves mode INS, so a Save that follows inserts
      // it.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT gets the fields and mode even on a miss, so its non-key values are cleared then.
      VarsToRow( bcAmbiente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts; otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's mode and key drive this save. getKey then sets RcdFound for that key without
      // overwriting the fields.
      RowToVars( bcAmbiente) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // In INS the row is inserted whether or not it already exists. An existing key comes back
         // through the duplicate status in insert.
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Amb_id == Z_Amb_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an unknown one, is saved as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // Example: key 1 is loaded (Z_Amb_id is 1), then the SDT key is set to 2 and row 2
         // exists. Nothing is written, the key goes back to 1 and CandidateKeyNotFound is
         // reported.
         A_Amb_id = Z_Amb_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached when the key has no stored row and the mode is not INS, such as an UPD for a
         // row deleted since it was loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Runs on success and on failure, so the SDT always reflects the fields and mode after the
      // attempt.
      VarsToRow( bcAmbiente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode wins and is copied into Gx_mode, so a mode changed on the SDT directly is
      // picked up here.
      Gx_mode = bcAmbiente.getgxTv_SdtAmbiente_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAmbiente.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtAmbiente sdt ,
                                byte sdtToBc )
   {
      // Passing the SDT already held copies nothing in either direction.
      if ( sdt != bcAmbiente )
      {
         bcAmbiente = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcAmbiente) ;
         }
         else
         {
            RowToVars( bcAmbiente) ;
         }
      }
      // The check runs on every call, including for the SDT already held.
      if ( GXutil.strcmp(bcAmbiente.getgxTv_SdtAmbiente_Mode(), "") == 0 )
      {
         bcAmbiente.setgxTv_SdtAmbiente_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      // An empty mode until an SDT or key is loaded.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // One message list for the component's lifetime. Each LoadKey and Save empties it first.
      LclMsgLst = new MsgList();
      // The buffers are created once with one element each. pr_default writes into them on every
      // execute, and the component reads element 0.
      BC0_Amb_id = new long[1] ;
      BC1_Amb_acessoatualcommit = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_acessoatualid = new long[1] ;
      BC1_Amb_baseforcadalaboratorio = new boolean[1] ;
      BC1_Amb_cfgalteradaem = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_chavedobanco = new String[] {""} ;
      BC1_Amb_consultadatasefaz = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_cortarpapel = new boolean[1] ;
      BC1_Amb_csrt = new String[] {""} ;
      BC1_Amb_diferencadatasefaz = new long[1] ;
      BC1_Amb_horasretroagircarga = new short[1] ;
      BC1_Amb_idcsrt = new long[1] ;
      BC1_Amb_impressoramodelo = new short[1] ;
      BC1_Amb_laboratoriocargaresumida = new boolean[1] ;
      BC1_Amb_middleerrosbanco = new String[] {""} ;
      BC1_Amb_middleerrosfiscal = new String[] {""} ;
      BC1_Amb_middleidbanco = new long[1] ;
      BC1_Amb_middleidfiscal = new long[1] ;
      BC1_Amb_numeroseriedeorigem = new String[] {""} ;
      BC1_Amb_online = new boolean[1] ;
      BC1_Amb_primeiracarga = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_regimefiscal = new byte[1] ;
      BC1_Amb_rotafiscal = new byte[1] ;
      BC1_Amb_senhacertificado = new String[] {""} ;
      BC1_Amb_servidornome = new String[] {""} ;
      BC1_Amb_servidorporta = new short[1] ;
      BC1_Amb_token = new String[] {""} ;
      BC1_Amb_tokenid = new String[] {""} ;
      BC1_Amb_ultimacarga = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_ultimacargaconfiguracao = new int[1] ;
      BC1_Amb_ultimacargafim = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_ultimacargalotes = new int[1] ;
      BC1_Amb_ultimacargaparticipantes = new int[1] ;
      BC1_Amb_ultimacargapinpadid = new long[1] ;
      BC1_Amb_ultimacargaprecos = new int[1] ;
      BC1_Amb_ultimacargaprodutos = new int[1] ;
      BC1_Amb_ultimacargasaldos = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Amb_ultimatabelaatualizada = new short[1] ;
      BC1_Amb_ultimoacessoid = new long[1] ;
      // The outer array lists each cursor's result buffers by index. Cursor 0 gets BC0_Amb_id, and
      // cursor 1 gets the BC1 arrays in column order, with ultimacargafim last. Cursors 2 to 4
      // return no rows, so they get empty arrays. Reordering this list without changing the helper
      // would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ambiente_bc__default(),
         new Object[] {
new Object[] {BC0_Amb_id}
            ,new Object[] {BC1_Amb_acessoatualcommit, BC1_Amb_acessoatualid, BC1_Amb_baseforcadalaboratorio, BC1_Amb_cfgalteradaem, BC1_Amb_chavedobanco, BC1_Amb_consultadatasefaz, BC1_Amb_cortarpapel, BC1_Amb_csrt, BC1_Amb_diferencadatasefaz, BC1_Amb_horasretroagircarga, BC1_Amb_idcsrt, BC1_Amb_impressoramodelo, BC1_Amb_laboratoriocargaresumida, BC1_Amb_middleerrosbanco, BC1_Amb_middleerrosfiscal, BC1_Amb_middleidbanco, BC1_Amb_middleidfiscal, BC1_Amb_numeroseriedeorigem, BC1_Amb_online, BC1_Amb_primeiracarga, BC1_Amb_regimefiscal, BC1_Amb_rotafiscal, BC1_Amb_senhacertificado, BC1_Amb_servidornome, BC1_Amb_servidorporta, BC1_Amb_token, BC1_Amb_tokenid, BC1_Amb_ultimacarga, BC1_Amb_ultimacargaconfiguracao, BC1_Amb_ultimacargalotes, BC1_Amb_ultimacargaparticipantes, BC1_Amb_ultimacargapinpadid, BC1_Amb_ultimacargaprecos, BC1_Amb_ultimacargaprodutos, BC1_Amb_ultimacargasaldos, BC1_Amb_ultimatabelaatualizada, BC1_Amb_ultimoacessoid, BC1_Amb_ultimacargafim}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 1 when the last read found the key, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * 0 means no error in the current LoadKey or Save. Each of those calls resets it.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT, or empty before any SDT is bound. It decides which write Save performs.
    */
   private String Gx_mode ;
   private long A_Amb_id ;
   /**
    * The key as last read from the database. It is compared with A_Amb_id in Save.
    */
   private long Z_Amb_id ;
   private java.util.Date A_Amb_acessoatualcommit ;
   private long A_Amb_acessoatualid ;
   private boolean A_Amb_baseforcadalaboratorio ;
   private java.util.Date A_Amb_cfgalteradaem ;
   private String A_Amb_chavedobanco ;
   private java.util.Date A_Amb_consultadatasefaz ;
   private boolean A_Amb_cortarpapel ;
   private String A_Amb_csrt ;
   private long A_Amb_diferencadatasefaz ;
   private short A_Amb_horasretroagircarga ;
   private long A_Amb_idcsrt ;
   private short A_Amb_impressoramodelo ;
   private boolean A_Amb_laboratoriocargaresumida ;
   private String A_Amb_middleerrosbanco ;
   private String A_Amb_middleerrosfiscal ;
   private long A_Amb_middleidbanco ;
   private long A_Amb_middleidfiscal ;
   private String A_Amb_numeroseriedeorigem ;
   private boolean A_Amb_online ;
   private java.util.Date A_Amb_primeiracarga ;
   private byte A_Amb_regimefiscal ;
   private byte A_Amb_rotafiscal ;
   private String A_Amb_senhacertificado ;
   private String A_Amb_servidornome ;
   private short A_Amb_servidorporta ;
   private String A_Amb_token ;
   private String A_Amb_tokenid ;
   private java.util.Date A_Amb_ultimacarga ;
   private int A_Amb_ultimacargaconfiguracao ;
   private java.util.Date A_Amb_ultimacargafim ;
   private int A_Amb_ultimacargalotes ;
   private int A_Amb_ultimacargaparticipantes ;
   private long A_Amb_ultimacargapinpadid ;
   private int A_Amb_ultimacargaprecos ;
   private int A_Amb_ultimacargaprodutos ;
   private java.util.Date A_Amb_ultimacargasaldos ;
   private short A_Amb_ultimatabelaatualizada ;
   private long A_Amb_ultimoacessoid ;
   /**
    * Result buffer registered for cursor 0, which no method here reads.
    */
   private long[] BC0_Amb_id ;
   private java.util.Date[] BC1_Amb_acessoatualcommit ;
   private long[] BC1_Amb_acessoatualid ;
   private boolean[] BC1_Amb_baseforcadalaboratorio ;
   private java.util.Date[] BC1_Amb_cfgalteradaem ;
   private String[] BC1_Amb_chavedobanco ;
   private java.util.Date[] BC1_Amb_consultadatasefaz ;
   private boolean[] BC1_Amb_cortarpapel ;
   private String[] BC1_Amb_csrt ;
   private long[] BC1_Amb_diferencadatasefaz ;
   private short[] BC1_Amb_horasretroagircarga ;
   private long[] BC1_Amb_idcsrt ;
   private short[] BC1_Amb_impressoramodelo ;
   private boolean[] BC1_Amb_laboratoriocargaresumida ;
   private String[] BC1_Amb_middleerrosbanco ;
   private String[] BC1_Amb_middleerrosfiscal ;
   private long[] BC1_Amb_middleidbanco ;
   private long[] BC1_Amb_middleidfiscal ;
   private String[] BC1_Amb_numeroseriedeorigem ;
   private boolean[] BC1_Amb_online ;
   private java.util.Date[] BC1_Amb_primeiracarga ;
   private byte[] BC1_Amb_regimefiscal ;
   private byte[] BC1_Amb_rotafiscal ;
   private String[] BC1_Amb_senhacertificado ;
   private String[] BC1_Amb_servidornome ;
   private short[] BC1_Amb_servidorporta ;
   private String[] BC1_Amb_token ;
   private String[] BC1_Amb_tokenid ;
   private java.util.Date[] BC1_Amb_ultimacarga ;
   private int[] BC1_Amb_ultimacargaconfiguracao ;
   private java.util.Date[] BC1_Amb_ultimacargafim ;
   private int[] BC1_Amb_ultimacargalotes ;
   private int[] BC1_Amb_ultimacargaparticipantes ;
   private long[] BC1_Amb_ultimacargapinpadid ;
   private int[] BC1_Amb_ultimacargaprecos ;
   private int[] BC1_Amb_ultimacargaprodutos ;
   private java.util.Date[] BC1_Amb_ultimacargasaldos ;
   private short[] BC1_Amb_ultimatabelaatualizada ;
   private long[] BC1_Amb_ultimoacessoid ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while LclMsgLst is in place.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT that LoadKey and Save copy into and from. It is set only through SetSDT.
    */
   private SdtAmbiente bcAmbiente ;
   private IDataStoreProvider pr_default ;
}
