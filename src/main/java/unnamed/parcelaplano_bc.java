/*
 * Keeps one ParcelaPlano row in fields that mirror the bound SdtParcelaPlano. Each public
 * operation copies the SDT into the fields with RowToVars, runs statements through pr_default, and
 * copies the fields, the Z key and the mode back with VarsToRow. The Z fields hold the key last
 * read or inserted, and Save and Check compare them with the current key before touching a row.
 * Messages go to LclMsgLst while an operation runs, the caller's list is restored at its end, and
 * AnyError records failure. pr_default and the fetch buffers exist only after initialize.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The ParcelaPlano transaction without a screen: loads, inserts, updates and deletes one ParcelaPlano row for
 * its SdtParcelaPlano, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class parcelaplano_bc extends GXWebPanel implements IGxSilentTrn
{
   public parcelaplano_bc( HttpContext context )
   {
      super(context);
   }

   public parcelaplano_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelaplano_bc.class ));
   }

   public parcelaplano_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /** Reads the row of the key into the fields; RcdFound is 0 when there is none. */
   private void getByPrimaryKey( )
   {
      // The key is passed Pla_Id first, then ParPla_Id, in the order of statement 1's
      // placeholders; any status other than 101 counts as a found row.
      pr_default.execute(1, new Object[] {Short.valueOf(APla_Id), Long.valueOf(AParPla_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // The values come from the one-element arrays that initialize registered for statement 1
         // and that getResults fills.
         APla_Id = BC_Pla_Id[0] ;
         AParPla_Id = BC_ParPla_Id[0] ;
         AParPla_DAV = BC_ParPla_DAV[0] ;
         AParPla_Parcelas = BC_ParPla_Parcelas[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      pr_default.execute(1, new Object[] {Short.valueOf(APla_Id), Long.valueOf(AParPla_Id)});
      // Only the status of statement 1 is used here; the values it fetches stay in the buffers and
      // are not copied.
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 selects the row FOR UPDATE NOWAIT. Status 103 is reported as a lock held
      // elsewhere, and 101 (no row) as a changed record. The cursor stays open here, and updateRow
      // or deleteRow closes it.
      pr_default.execute(0, new Object[] {Short.valueOf(APla_Id), Long.valueOf(AParPla_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ParcelaPlano"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"ParcelaPlano"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // The insert does not bind ParPla_Id, which the table's sequence supplies; status 1 is
      // reported as a duplicate key.
      pr_default.execute(2, new Object[] {Short.valueOf(APla_Id), Boolean.valueOf(AParPla_DAV), Short.valueOf(AParPla_Parcelas)});
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         // Returning here skips the key read, so AParPla_Id keeps the value the SDT gave.
         return  ;
      }
      // The key comes from the table's sequence.
      pr_default.execute(5);
      // currval gives the value the sequence last produced in this session, which is the one the
      // insert used: if it took 42, AParPla_Id becomes 42 and Save then copies it into ZParPla_Id.
      AParPla_Id = BC_currval[0] ;
      pr_default.close(5);
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {Boolean.valueOf(AParPla_DAV), Short.valueOf(AParPla_Parcelas), Short.valueOf(APla_Id), Long.valueOf(AParPla_Id)});
         // A lock met by the update itself is reported the same way as one met by lockRow.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ParcelaPlano"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes the cursor lockRow opened, whether or not the update ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Short.valueOf(APla_Id), Long.valueOf(AParPla_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's list is kept in BackMsgLst and restored at the end, so this call's messages
      // land only in LclMsgLst, which is emptied first.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParcelaPlano ) ;
      // The mode read from the SDT is overridden, so delete works whatever mode the SDT held, and
      // VarsToRow later writes DLT back.
      Gx_mode = "DLT";
      // Unlike Save, only existence is checked here; the Z key is not compared with the current
      // one.
      getKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         deleteRow( ) ;
      }
      VarsToRow( bcParcelaPlano ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS inserts the row; UPD and DLT need the row of the key that was read (its _Z key) to exist.
    * After a good insert the key becomes the one read and the mode UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParcelaPlano ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // An insert ignores the Z key and does not look for an existing row first; a duplicate
         // shows up only as the insert's status.
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // If the SDT was loaded with Pla_Id 3 and ParPla_Id 10, and its ParPla_Id was then set to
         // 11, the key differs from the Z key and nothing is written.
         if ( ( APla_Id != ZPla_Id ) || ( AParPla_Id != ZParPla_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Every mode other than INS and DLT, an unknown one included, is handled as UPD.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // Taking the generated key as the read key lets a later Save in UPD mode pass the key
         // check above.
         ZPla_Id = APla_Id ;
         ZParPla_Id = AParPla_Id ;
         Gx_mode = "UPD";
      }
      // The SDT receives the fields, the Z key and the mode even when the operation failed.
      VarsToRow( bcParcelaPlano ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParcelaPlano ) ;
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( APla_Id != ZPla_Id ) || ( AParPla_Id != ZParPla_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Check writes nothing, yet the rollback discards any uncommitted work on the DEFAULT data
      // store, including a Save not yet committed.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "parcelaplano_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // obj[0] is taken as Pla_Id and obj[1] as ParPla_Id.
      APla_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AParPla_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcParcelaPlano ) ;
      loadByKey( ) ;
   }

   /**
    * Shared by LoadKey and Load: reads the row of the current key, sets the mode from whether the
    * row exists, and writes the result into the SDT.
    */
   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing key returns empty values rather than
      // those of a row read before.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set in both branches, so a Save after a failed load (INS mode) inserts, and a
      // Save after a good load updates this key.
      ZPla_Id = APla_Id ;
      ZParPla_Id = AParPla_Id ;
      VarsToRow( bcParcelaPlano ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      AParPla_DAV = false ;
      AParPla_Parcelas = 0 ;
   }

   /** 0 when the last operation had no error, 1 otherwise. */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins over the field, which is refreshed from it.
      Gx_mode = bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtParcelaPlano sdt ,
                       byte sdtToBc )
   {
      // Rebinding to a different SDT copies in the direction sdtToBc gives; binding the same SDT
      // again copies nothing.
      if ( ( sdt != bcParcelaPlano ) )
      {
         bcParcelaPlano = sdt ;
         if ( ( GXutil.strcmp(bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode(), "") == 0 ) )
         {
            bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcParcelaPlano) ;
         }
         else
         {
            RowToVars( bcParcelaPlano) ;
         }
      }
      else if ( ( GXutil.strcmp(bcParcelaPlano.getgxTv_SdtParcelaPlano_Mode(), "") == 0 ) )
      {
         bcParcelaPlano.setgxTv_SdtParcelaPlano_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcParcelaPlano) ;
   }

   private void VarsToRow( SdtParcelaPlano obj )
   {
      obj.setgxTv_SdtParcelaPlano_Pla_id( APla_Id );
      obj.setgxTv_SdtParcelaPlano_Parpla_id( AParPla_Id );
      obj.setgxTv_SdtParcelaPlano_Parpla_dav( AParPla_DAV );
      obj.setgxTv_SdtParcelaPlano_Parpla_parcelas( AParPla_Parcelas );
      obj.setgxTv_SdtParcelaPlano_Pla_id_Z( ZPla_Id );
      obj.setgxTv_SdtParcelaPlano_Parpla_id_Z( ZParPla_Id );
      obj.setgxTv_SdtParcelaPlano_Mode( Gx_mode );
   }

   private void RowToVars( SdtParcelaPlano obj )
   {
      // The mode is read with the row, so each operation acts on the mode the SDT holds when it is
      // called.
      Gx_mode = obj.getgxTv_SdtParcelaPlano_Mode() ;
      APla_Id = obj.getgxTv_SdtParcelaPlano_Pla_id() ;
      AParPla_Id = obj.getgxTv_SdtParcelaPlano_Parpla_id() ;
      AParPla_DAV = obj.getgxTv_SdtParcelaPlano_Parpla_dav() ;
      AParPla_Parcelas = obj.getgxTv_SdtParcelaPlano_Parpla_parcelas() ;
      ZPla_Id = obj.getgxTv_SdtParcelaPlano_Pla_id_Z() ;
      ZParPla_Id = obj.getgxTv_SdtParcelaPlano_Parpla_id_Z() ;
   }

   public SdtParcelaPlano getParcelaPlano_BC( )
   {
      return bcParcelaPlano ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      APla_Id = 0 ;
      ZPla_Id = 0 ;
      AParPla_Id = 0 ;
      ZParPla_Id = 0 ;
      AParPla_DAV = false ;
      AParPla_Parcelas = 0 ;
      BC_LPla_Id = new short[] {0} ;
      BC_LParPla_Id = new long[] {0} ;
      BC_Pla_Id = new short[] {0} ;
      BC_ParPla_Id = new long[] {0} ;
      BC_ParPla_DAV = new boolean[] {false} ;
      BC_ParPla_Parcelas = new short[] {0} ;
      BC_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of parcelaplano_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelaplano_bc__default(),
         new Object[] {
             new Object[] {BC_LPla_Id, BC_LParPla_Id}
            , new Object[] {BC_Pla_Id, BC_ParPla_Id, BC_ParPla_DAV, BC_ParPla_Parcelas}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_currval}
         }
      );
   }

   /**
    * Reset to 0 at the start of each public operation and set to 1 by any failing step; Errors
    * reports it.
    */
   private short AnyError ;
   private short RcdFound ;
   /**
    * INS, UPD or DLT; an empty mode from the SDT becomes INS in SetSDT.
    */
   private String Gx_mode ;
   private short APla_Id ;
   private long AParPla_Id ;
   private boolean AParPla_DAV ;
   private short AParPla_Parcelas ;
   /**
    * The key as last read or inserted; Save and Check refuse to change a row whose key differs
    * from it.
    */
   private short ZPla_Id ;
   private long ZParPla_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtParcelaPlano bcParcelaPlano ;
   private IDataStoreProvider pr_default ;
   private short[] BC_LPla_Id ;
   private long[] BC_LParPla_Id ;
   private short[] BC_Pla_Id ;
   private long[] BC_ParPla_Id ;
   private boolean[] BC_ParPla_DAV ;
   private short[] BC_ParPla_Parcelas ;
   private long[] BC_currval ;
}
