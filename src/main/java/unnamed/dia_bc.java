/*
 * Keeps one Dia row in step between an SdtDia object and the database. LoadKey and Save move data
 * between the SDT (bcDia) and the A_ fields through RowToVars and VarsToRow, and Save picks
 * insert, update or delete from the mode INS, UPD or DLT. Every database step uses one numbered
 * cursor of pr_default: 0 locks, 1 reads by key, 2 inserts, 3 fetches the new key, 4 updates and 5
 * deletes. Errors build up in AnyError and in LclMsgLst, and initialize must run first because it
 * builds the holders and the data store.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Dia: loads, saves and deletes one Dia row (a fiscal day with the totals of
 * its Z reduction). The caller commits or rolls back.
 */
public final  class dia_bc extends GXWebPanel implements IGxSilentTrn
{
   public dia_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      // Reports success without doing any work.
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Reuses the read-by-key cursor; its values land in the BC1 holders but are not copied into
      // the fields.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Dia_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Dia_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Dia_acrescimos = BC1_Dia_acrescimos[0] ;
         A_Dia_acrescimosiss = BC1_Dia_acrescimosiss[0] ;
         A_Dia_acrescimosopnf = BC1_Dia_acrescimosopnf[0] ;
         A_Dia_cancelamentos = BC1_Dia_cancelamentos[0] ;
         A_Dia_cancelamentosiss = BC1_Dia_cancelamentosiss[0] ;
         A_Dia_cancelamentosopnf = BC1_Dia_cancelamentosopnf[0] ;
         A_Dia_ccf = BC1_Dia_ccf[0] ;
         A_Dia_cdc = BC1_Dia_cdc[0] ;
         A_Dia_cfc = BC1_Dia_cfc[0] ;
         A_Dia_cfd = BC1_Dia_cfd[0] ;
         A_Dia_cro = BC1_Dia_cro[0] ;
         A_Dia_crz = BC1_Dia_crz[0] ;
         A_Dia_cupomfinal = BC1_Dia_cupomfinal[0] ;
         A_Dia_cupominicial = BC1_Dia_cupominicial[0] ;
         A_Dia_data = BC1_Dia_data[0] ;
         A_Dia_datafiscal = BC1_Dia_datafiscal[0] ;
         A_Dia_descontos = BC1_Dia_descontos[0] ;
         A_Dia_descontosiss = BC1_Dia_descontosiss[0] ;
         A_Dia_descontosopnf = BC1_Dia_descontosopnf[0] ;
         A_Dia_gnf = BC1_Dia_gnf[0] ;
         A_Dia_grg = BC1_Dia_grg[0] ;
         A_Dia_gtfinal = BC1_Dia_gtfinal[0] ;
         A_Dia_gtinicial = BC1_Dia_gtinicial[0] ;
         A_Dia_naofiscais = BC1_Dia_naofiscais[0] ;
         A_Dia_ncn = BC1_Dia_ncn[0] ;
         A_Dia_observacao = BC1_Dia_observacao[0] ;
         A_Dia_situacao = BC1_Dia_situacao[0] ;
         A_Dia_vendabruta = BC1_Dia_vendabruta[0] ;
         A_Dia_vendaliquida = BC1_Dia_vendaliquida[0] ;
         A_Diaabe_id = BC1_Diaabe_id[0] ;
         A_Diafec_id = BC1_Diafec_id[0] ;
         n_Diafec_id = BC1n_Diafec_id[0] ;
         // Z_Dia_id remembers the key last read, which Save compares with the SDT's key to catch a
         // key changed after loading.
         Z_Dia_id = A_Dia_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss, A_Dia_id and Z_Dia_id keep their values; only the non-key fields are reset.
         initializeNonKey( ) ;
      }
      // Closed on both paths so the cursor can run again on the next call.
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row yet, so nothing is locked or checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Dia_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Dia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // Status 101 means no row with this key exists any more.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Dia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // A new day is open ("A") unless the caller gave its situation.
      if ( GXutil.strcmp("", A_Dia_situacao) == 0 )
      {
         A_Dia_situacao = "A" ;
      }
      // Its fiscal date is the date it opens on, unless the caller gave it; the Z gives the printer's at the closing.
      if ( GXutil.dateCompare(GXutil.nullDate(), A_Dia_datafiscal) )
      {
         // resetTime drops the time of day, so a Dia_data at 14:30 gives the same day at 00:00.
         A_Dia_datafiscal = GXutil.resetTime(A_Dia_data) ;
      }
      // Values follow the column order the insert cursor expects. The Boolean before Diafec_id is
      // its null flag and is true when n_Diafec_id is 1.
      pr_default.execute(2, new Object[] {A_Dia_acrescimos, A_Dia_acrescimosiss, A_Dia_acrescimosopnf, A_Dia_cancelamentos, A_Dia_cancelamentosiss, A_Dia_cancelamentosopnf, Integer.valueOf(A_Dia_ccf), Integer.valueOf(A_Dia_cdc), Integer.valueOf(A_Dia_cfc), Integer.valueOf(A_Dia_cfd), Short.valueOf(A_Dia_cro), Integer.valueOf(A_Dia_crz), Integer.valueOf(A_Dia_cupomfinal), Integer.valueOf(A_Dia_cupominicial), A_Dia_data, A_Dia_datafiscal, A_Dia_descontos, A_Dia_descontosiss, A_Dia_descontosopnf, Integer.valueOf(A_Dia_gnf), Integer.valueOf(A_Dia_grg), A_Dia_gtfinal, A_Dia_gtinicial, A_Dia_naofiscais, Integer.valueOf(A_Dia_ncn), A_Dia_observacao, A_Dia_situacao, A_Dia_vendabruta, A_Dia_vendaliquida, Long.valueOf(A_Diaabe_id), Boolean.valueOf(n_Diafec_id == 1), Long.valueOf(A_Diafec_id)});
      // Status 1 means the key already exists. Otherwise cursor 3 returns the key the database
      // assigned, which the reload below needs.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Dia_id = BC3_Dia_id[0] ;
         pr_default.close(3);
      }
      // Runs whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Dia");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reloading by the new key refreshes every field and Z_Dia_id. Mode UPD then makes a
         // later Save update this row rather than insert it again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // An error from the lock check skips the write; Save has zeroed AnyError before this point.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Same order as the insert, with the key last for the WHERE clause.
         pr_default.execute(4, new Object[] {A_Dia_acrescimos, A_Dia_acrescimosiss, A_Dia_acrescimosopnf, A_Dia_cancelamentos, A_Dia_cancelamentosiss, A_Dia_cancelamentosopnf, Integer.valueOf(A_Dia_ccf), Integer.valueOf(A_Dia_cdc), Integer.valueOf(A_Dia_cfc), Integer.valueOf(A_Dia_cfd), Short.valueOf(A_Dia_cro), Integer.valueOf(A_Dia_crz), Integer.valueOf(A_Dia_cupomfinal), Integer.valueOf(A_Dia_cupominicial), A_Dia_data, A_Dia_datafiscal, A_Dia_descontos, A_Dia_descontosiss, A_Dia_descontosopnf, Integer.valueOf(A_Dia_gnf), Integer.valueOf(A_Dia_grg), A_Dia_gtfinal, A_Dia_gtinicial, A_Dia_naofiscais, Integer.valueOf(A_Dia_ncn), A_Dia_observacao, A_Dia_situacao, A_Dia_vendabruta, A_Dia_vendaliquida, Long.valueOf(A_Diaabe_id), Boolean.valueOf(n_Diafec_id == 1), Long.valueOf(A_Diafec_id), Long.valueOf(A_Dia_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Dia");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloads so the fields and Z_Dia_id match what was stored.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so the concurrency check treats this as an existing row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Dia_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Dia");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key stays in A_Dia_id and only the other fields are cleared; mode INS readies the
         // component for a new row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Clears every field except A_Dia_id and Z_Dia_id. Decimals go to zero, counters to 0, dates to
    * the null date, texts to "", and Diafec_id to 0 with its null flag off.
    */
   public void initializeNonKey( )
   {
      A_Dia_acrescimos = DecimalUtil.ZERO ;
      A_Dia_acrescimosiss = DecimalUtil.ZERO ;
      A_Dia_acrescimosopnf = DecimalUtil.ZERO ;
      A_Dia_cancelamentos = DecimalUtil.ZERO ;
      A_Dia_cancelamentosiss = DecimalUtil.ZERO ;
      A_Dia_cancelamentosopnf = DecimalUtil.ZERO ;
      A_Dia_ccf = 0 ;
      A_Dia_cdc = 0 ;
      A_Dia_cfc = 0 ;
      A_Dia_cfd = 0 ;
      A_Dia_cro = (short)(0) ;
      A_Dia_crz = 0 ;
      A_Dia_cupomfinal = 0 ;
      A_Dia_cupominicial = 0 ;
      A_Dia_data = GXutil.nullDate() ;
      A_Dia_datafiscal = GXutil.nullDate() ;
      A_Dia_descontos = DecimalUtil.ZERO ;
      A_Dia_descontosiss = DecimalUtil.ZERO ;
      A_Dia_descontosopnf = DecimalUtil.ZERO ;
      A_Dia_gnf = 0 ;
      A_Dia_grg = 0 ;
      A_Dia_gtfinal = DecimalUtil.ZERO ;
      A_Dia_gtinicial = DecimalUtil.ZERO ;
      A_Dia_naofiscais = DecimalUtil.ZERO ;
      A_Dia_ncn = 0 ;
      A_Dia_observacao = "" ;
      A_Dia_situacao = "" ;
      A_Dia_vendabruta = DecimalUtil.ZERO ;
      A_Dia_vendaliquida = DecimalUtil.ZERO ;
      A_Diaabe_id = 0 ;
      A_Diafec_id = 0 ;
      n_Diafec_id = (byte)(0) ;
   }

   /**
    * Copies every field and the mode into the SDT; Z_Dia_id stays inside the component.
    */
   public void VarsToRow( SdtDia obj )
   {
      obj.setgxTv_SdtDia_Dia_id( A_Dia_id );
      obj.setgxTv_SdtDia_Dia_acrescimos( A_Dia_acrescimos );
      obj.setgxTv_SdtDia_Dia_acrescimosiss( A_Dia_acrescimosiss );
      obj.setgxTv_SdtDia_Dia_acrescimosopnf( A_Dia_acrescimosopnf );
      obj.setgxTv_SdtDia_Dia_cancelamentos( A_Dia_cancelamentos );
      obj.setgxTv_SdtDia_Dia_cancelamentosiss( A_Dia_cancelamentosiss );
      obj.setgxTv_SdtDia_Dia_cancelamentosopnf( A_Dia_cancelamentosopnf );
      obj.setgxTv_SdtDia_Dia_ccf( A_Dia_ccf );
      obj.setgxTv_SdtDia_Dia_cdc( A_Dia_cdc );
      obj.setgxTv_SdtDia_Dia_cfc( A_Dia_cfc );
      obj.setgxTv_SdtDia_Dia_cfd( A_Dia_cfd );
      obj.setgxTv_SdtDia_Dia_cro( A_Dia_cro );
      obj.setgxTv_SdtDia_Dia_crz( A_Dia_crz );
      obj.setgxTv_SdtDia_Dia_cupomfinal( A_Dia_cupomfinal );
      obj.setgxTv_SdtDia_Dia_cupominicial( A_Dia_cupominicial );
      obj.setgxTv_SdtDia_Dia_data( A_Dia_data );
      obj.setgxTv_SdtDia_Dia_datafiscal( A_Dia_datafiscal );
      obj.setgxTv_SdtDia_Dia_descontos( A_Dia_descontos );
      obj.setgxTv_SdtDia_Dia_descontosiss( A_Dia_descontosiss );
      obj.setgxTv_SdtDia_Dia_descontosopnf( A_Dia_descontosopnf );
      obj.setgxTv_SdtDia_Dia_gnf( A_Dia_gnf );
      obj.setgxTv_SdtDia_Dia_grg( A_Dia_grg );
      obj.setgxTv_SdtDia_Dia_gtfinal( A_Dia_gtfinal );
      obj.setgxTv_SdtDia_Dia_gtinicial( A_Dia_gtinicial );
      obj.setgxTv_SdtDia_Dia_naofiscais( A_Dia_naofiscais );
      obj.setgxTv_SdtDia_Dia_ncn( A_Dia_ncn );
      obj.setgxTv_SdtDia_Dia_observacao( A_Dia_observacao );
      obj.setgxTv_SdtDia_Dia_situacao( A_Dia_situacao );
      obj.setgxTv_SdtDia_Dia_vendabruta( A_Dia_vendabruta );
      obj.setgxTv_SdtDia_Dia_vendaliquida( A_Dia_vendaliquida );
      obj.setgxTv_SdtDia_Diaabe_id( A_Diaabe_id );
      obj.setgxTv_SdtDia_Diafec_id( A_Diafec_id );
      obj.setgxTv_SdtDia_Diafec_id_N( n_Diafec_id );
      obj.setgxTv_SdtDia_Mode( Gx_mode );
   }

   /**
    * The reverse of VarsToRow: takes the mode and every column from the SDT. Z_Dia_id is
    * untouched, so it still holds the key last read.
    */
   public void RowToVars( SdtDia obj )
   {
      Gx_mode = obj.getgxTv_SdtDia_Mode() ;
      A_Dia_id = obj.getgxTv_SdtDia_Dia_id() ;
      A_Dia_acrescimos = obj.getgxTv_SdtDia_Dia_acrescimos() ;
      A_Dia_acrescimosiss = obj.getgxTv_SdtDia_Dia_acrescimosiss() ;
      A_Dia_acrescimosopnf = obj.getgxTv_SdtDia_Dia_acrescimosopnf() ;
      A_Dia_cancelamentos = obj.getgxTv_SdtDia_Dia_cancelamentos() ;
      A_Dia_cancelamentosiss = obj.getgxTv_SdtDia_Dia_cancelamentosiss() ;
      A_Dia_cancelamentosopnf = obj.getgxTv_SdtDia_Dia_cancelamentosopnf() ;
      A_Dia_ccf = obj.getgxTv_SdtDia_Dia_ccf() ;
      A_Dia_cdc = obj.getgxTv_SdtDia_Dia_cdc() ;
      A_Dia_cfc = obj.getgxTv_SdtDia_Dia_cfc() ;
      A_Dia_cfd = obj.getgxTv_SdtDia_Dia_cfd() ;
      A_Dia_cro = obj.getgxTv_SdtDia_Dia_cro() ;
      A_Dia_crz = obj.getgxTv_SdtDia_Dia_crz() ;
      A_Dia_cupomfinal = obj.getgxTv_SdtDia_Dia_cupomfinal() ;
      A_Dia_cupominicial = obj.getgxTv_SdtDia_Dia_cupominicial() ;
      A_Dia_data = obj.getgxTv_SdtDia_Dia_data() ;
      A_Dia_datafiscal = obj.getgxTv_SdtDia_Dia_datafiscal() ;
      A_Dia_descontos = obj.getgxTv_SdtDia_Dia_descontos() ;
      A_Dia_descontosiss = obj.getgxTv_SdtDia_Dia_descontosiss() ;
      A_Dia_descontosopnf = obj.getgxTv_SdtDia_Dia_descontosopnf() ;
      A_Dia_gnf = obj.getgxTv_SdtDia_Dia_gnf() ;
      A_Dia_grg = obj.getgxTv_SdtDia_Dia_grg() ;
      A_Dia_gtfinal = obj.getgxTv_SdtDia_Dia_gtfinal() ;
      A_Dia_gtinicial = obj.getgxTv_SdtDia_Dia_gtinicial() ;
      A_Dia_naofiscais = obj.getgxTv_SdtDia_Dia_naofiscais() ;
      A_Dia_ncn = obj.getgxTv_SdtDia_Dia_ncn() ;
      A_Dia_observacao = obj.getgxTv_SdtDia_Dia_observacao() ;
      A_Dia_situacao = obj.getgxTv_SdtDia_Dia_situacao() ;
      A_Dia_vendabruta = obj.getgxTv_SdtDia_Dia_vendabruta() ;
      A_Dia_vendaliquida = obj.getgxTv_SdtDia_Dia_vendaliquida() ;
      A_Diaabe_id = obj.getgxTv_SdtDia_Diaabe_id() ;
      A_Diafec_id = obj.getgxTv_SdtDia_Diafec_id() ;
      n_Diafec_id = obj.getgxTv_SdtDia_Diafec_id_N() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared message list is set aside and the local one takes its place, so this call's
      // messages collect in LclMsgLst; the caller's list comes back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Clears the messages and error flag left by any earlier call.
      httpContext.GX_msglist.removeAllItems();
      // Slot 0 of obj holds the key; any Number is accepted and widened to long.
      A_Dia_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // A found row gets mode UPD so that a following Save updates it.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Dia_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the loaded fields or, on a miss, the cleared ones with key 0.
      VarsToRow( bcDia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Dia_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      // As in LoadKey, messages go to LclMsgLst until the call ends.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT drives the write: its mode and fields replace the component's.
      RowToVars( bcDia) ;
      // getKey sets RcdFound for the key now in A_Dia_id. The INS path ignores it, because a
      // duplicate key shows up in the insert's status instead.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Dia_id == Z_Dia_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, an empty one included, is saved as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key reverts to the one loaded, so the SDT written below shows the original row's
         // key.
         A_Dia_id = Z_Dia_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The key is not in the table, so the row to update or delete no longer exists.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT gets the fields as they stand after the step, including a key assigned by an
      // insert and the new mode.
      VarsToRow( bcDia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any non-zero AnyError is reported as 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // Holds only the messages of the latest LoadKey or Save, since each one clears the list at
      // its start.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode wins over the component's and is copied back into it.
      Gx_mode = bcDia.getgxTv_SdtDia_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Written to both places so they cannot disagree.
      bcDia.setgxTv_SdtDia_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtDia sdt ,
                           byte sdtToBc )
   {
      // Passing the SDT that is already bound copies nothing in either direction.
      if ( sdt != bcDia )
      {
         bcDia = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcDia) ;
         }
         else
         {
            RowToVars( bcDia) ;
         }
      }
      // Applies both to a newly bound SDT and to one already bound.
      if ( GXutil.strcmp(bcDia.getgxTv_SdtDia_Mode(), "") == 0 )
      {
         bcDia.setgxTv_SdtDia_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      // The mode stays empty until an SDT or SetMode supplies one.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // Created once and reused by every LoadKey and Save.
      LclMsgLst = new MsgList();
      BC0_Dia_id = new long[1] ;
      BC1_Dia_acrescimos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_acrescimosiss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_acrescimosopnf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_cancelamentosiss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_cancelamentosopnf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_ccf = new int[1] ;
      BC1_Dia_cdc = new int[1] ;
      BC1_Dia_cfc = new int[1] ;
      BC1_Dia_cfd = new int[1] ;
      BC1_Dia_cro = new short[1] ;
      BC1_Dia_crz = new int[1] ;
      BC1_Dia_cupomfinal = new int[1] ;
      BC1_Dia_cupominicial = new int[1] ;
      BC1_Dia_data = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Dia_datafiscal = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Dia_descontos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_descontosiss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_descontosopnf = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_gnf = new int[1] ;
      BC1_Dia_grg = new int[1] ;
      BC1_Dia_gtfinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_gtinicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_naofiscais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_ncn = new int[1] ;
      BC1_Dia_observacao = new String[] {""} ;
      BC1_Dia_situacao = new String[] {""} ;
      BC1_Dia_vendabruta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Dia_vendaliquida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Diaabe_id = new long[1] ;
      BC1_Diafec_id = new long[1] ;
      BC1n_Diafec_id = new byte[1] ;
      BC3_Dia_id = new long[1] ;
      // Each inner array is the holder list of one cursor, in cursor order 0 to 5. Cursors 2, 4
      // and 5 return no columns, so their lists are empty; the BC1 holders are in the order
      // getByPrimaryKey reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new dia_bc__default(),
         new Object[] {
new Object[] {BC0_Dia_id}
            ,new Object[] {BC1_Dia_acrescimos, BC1_Dia_acrescimosiss, BC1_Dia_acrescimosopnf, BC1_Dia_cancelamentos, BC1_Dia_cancelamentosiss, BC1_Dia_cancelamentosopnf, BC1_Dia_ccf, BC1_Dia_cdc, BC1_Dia_cfc, BC1_Dia_cfd, BC1_Dia_cro, BC1_Dia_crz, BC1_Dia_cupomfinal, BC1_Dia_cupominicial, BC1_Dia_data, BC1_Dia_datafiscal, BC1_Dia_descontos, BC1_Dia_descontosiss, BC1_Dia_descontosopnf, BC1_Dia_gnf, BC1_Dia_grg, BC1_Dia_gtfinal, BC1_Dia_gtinicial, BC1_Dia_naofiscais, BC1_Dia_ncn, BC1_Dia_observacao, BC1_Dia_situacao, BC1_Dia_vendabruta, BC1_Dia_vendaliquida, BC1_Diaabe_id, BC1_Diafec_id, BC1n_Diafec_id}
            ,new Object[] {}
            ,new Object[] {BC3_Dia_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Non-zero once any step of the current LoadKey or Save has failed.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT; selects the path Save takes.
    */
   private String Gx_mode ;
   private long A_Dia_id ;
   /**
    * Key of the row last read by getByPrimaryKey.
    */
   private long Z_Dia_id ;
   private java.math.BigDecimal A_Dia_acrescimos ;
   private java.math.BigDecimal A_Dia_acrescimosiss ;
   private java.math.BigDecimal A_Dia_acrescimosopnf ;
   private java.math.BigDecimal A_Dia_cancelamentos ;
   private java.math.BigDecimal A_Dia_cancelamentosiss ;
   private java.math.BigDecimal A_Dia_cancelamentosopnf ;
   private int A_Dia_ccf ;
   private int A_Dia_cdc ;
   private int A_Dia_cfc ;
   private int A_Dia_cfd ;
   private short A_Dia_cro ;
   private int A_Dia_crz ;
   private int A_Dia_cupomfinal ;
   private int A_Dia_cupominicial ;
   private java.util.Date A_Dia_data ;
   private java.util.Date A_Dia_datafiscal ;
   private java.math.BigDecimal A_Dia_descontos ;
   private java.math.BigDecimal A_Dia_descontosiss ;
   private java.math.BigDecimal A_Dia_descontosopnf ;
   private int A_Dia_gnf ;
   private int A_Dia_grg ;
   private java.math.BigDecimal A_Dia_gtfinal ;
   private java.math.BigDecimal A_Dia_gtinicial ;
   private java.math.BigDecimal A_Dia_naofiscais ;
   private int A_Dia_ncn ;
   private String A_Dia_observacao ;
   private String A_Dia_situacao ;
   private java.math.BigDecimal A_Dia_vendabruta ;
   private java.math.BigDecimal A_Dia_vendaliquida ;
   private long A_Diaabe_id ;
   private long A_Diafec_id ;
   /**
    * 1 when Diafec_id is null; it travels with the value to the SDT and the database.
    */
   private byte n_Diafec_id ;
   /**
    * Holder for the lock cursor 0, whose status is the only thing checked.
    */
   private long[] BC0_Dia_id ;
   private java.math.BigDecimal[] BC1_Dia_acrescimos ;
   private java.math.BigDecimal[] BC1_Dia_acrescimosiss ;
   private java.math.BigDecimal[] BC1_Dia_acrescimosopnf ;
   private java.math.BigDecimal[] BC1_Dia_cancelamentos ;
   private java.math.BigDecimal[] BC1_Dia_cancelamentosiss ;
   private java.math.BigDecimal[] BC1_Dia_cancelamentosopnf ;
   private int[] BC1_Dia_ccf ;
   private int[] BC1_Dia_cdc ;
   private int[] BC1_Dia_cfc ;
   private int[] BC1_Dia_cfd ;
   private short[] BC1_Dia_cro ;
   private int[] BC1_Dia_crz ;
   private int[] BC1_Dia_cupomfinal ;
   private int[] BC1_Dia_cupominicial ;
   private java.util.Date[] BC1_Dia_data ;
   private java.util.Date[] BC1_Dia_datafiscal ;
   private java.math.BigDecimal[] BC1_Dia_descontos ;
   private java.math.BigDecimal[] BC1_Dia_descontosiss ;
   private java.math.BigDecimal[] BC1_Dia_descontosopnf ;
   private int[] BC1_Dia_gnf ;
   private int[] BC1_Dia_grg ;
   private java.math.BigDecimal[] BC1_Dia_gtfinal ;
   private java.math.BigDecimal[] BC1_Dia_gtinicial ;
   private java.math.BigDecimal[] BC1_Dia_naofiscais ;
   private int[] BC1_Dia_ncn ;
   private String[] BC1_Dia_observacao ;
   private String[] BC1_Dia_situacao ;
   private java.math.BigDecimal[] BC1_Dia_vendabruta ;
   private java.math.BigDecimal[] BC1_Dia_vendaliquida ;
   private long[] BC1_Diaabe_id ;
   private long[] BC1_Diafec_id ;
   private byte[] BC1n_Diafec_id ;
   private long[] BC3_Dia_id ;
   private MsgList LclMsgLst ;
   /**
    * The caller's message list, kept aside while a LoadKey or Save runs.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT this component reads from and writes to; it is bound through SetSDT.
    */
   private SdtDia bcDia ;
   private IDataStoreProvider pr_default ;
}
