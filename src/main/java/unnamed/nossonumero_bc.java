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
 * The NossoNumero transaction without a screen: loads, inserts, updates and deletes one NossoNumero row for
 * its SdtNossoNumero, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class nossonumero_bc extends GXWebPanel implements IGxSilentTrn
{
   public nossonumero_bc( HttpContext context )
   {
      super(context);
   }

   public nossonumero_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nossonumero_bc.class ));
   }

   public nossonumero_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Long.valueOf(ANosNum_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         ANosNum_Id = BC_NosNum_Id[0] ;
         ANosNum_Numero = BC_NosNum_Numero[0] ;
         ANosNum_NumeroFormatado = BC_NosNum_NumeroFormatado[0] ;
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
      pr_default.execute(1, new Object[] {Long.valueOf(ANosNum_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ANosNum_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"NossoNumero"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"NossoNumero"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(ANosNum_Id), ANosNum_Numero, ANosNum_NumeroFormatado});
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         return  ;
      }
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {ANosNum_Numero, ANosNum_NumeroFormatado, Long.valueOf(ANosNum_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"NossoNumero"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(ANosNum_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcNossoNumero ) ;
      Gx_mode = "DLT";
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
      VarsToRow( bcNossoNumero ) ;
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
      RowToVars( bcNossoNumero ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         if ( ( ANosNum_Id != ZNosNum_Id ) )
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
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZNosNum_Id = ANosNum_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcNossoNumero ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcNossoNumero ) ;
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( ANosNum_Id != ZNosNum_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "nossonumero_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      ANosNum_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcNossoNumero ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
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
      ZNosNum_Id = ANosNum_Id ;
      VarsToRow( bcNossoNumero ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      ANosNum_Numero = "" ;
      ANosNum_NumeroFormatado = "" ;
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
      Gx_mode = bcNossoNumero.getgxTv_SdtNossoNumero_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcNossoNumero.setgxTv_SdtNossoNumero_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtNossoNumero sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcNossoNumero ) )
      {
         bcNossoNumero = sdt ;
         if ( ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 ) )
         {
            bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcNossoNumero) ;
         }
         else
         {
            RowToVars( bcNossoNumero) ;
         }
      }
      else if ( ( GXutil.strcmp(bcNossoNumero.getgxTv_SdtNossoNumero_Mode(), "") == 0 ) )
      {
         bcNossoNumero.setgxTv_SdtNossoNumero_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcNossoNumero) ;
   }

   private void VarsToRow( SdtNossoNumero obj )
   {
      obj.setgxTv_SdtNossoNumero_Nosnum_id( ANosNum_Id );
      obj.setgxTv_SdtNossoNumero_Nosnum_numero( ANosNum_Numero );
      obj.setgxTv_SdtNossoNumero_Nosnum_numeroformatado( ANosNum_NumeroFormatado );
      obj.setgxTv_SdtNossoNumero_Nosnum_id_Z( ZNosNum_Id );
      obj.setgxTv_SdtNossoNumero_Mode( Gx_mode );
   }

   private void RowToVars( SdtNossoNumero obj )
   {
      Gx_mode = obj.getgxTv_SdtNossoNumero_Mode() ;
      ANosNum_Id = obj.getgxTv_SdtNossoNumero_Nosnum_id() ;
      ANosNum_Numero = obj.getgxTv_SdtNossoNumero_Nosnum_numero() ;
      ANosNum_NumeroFormatado = obj.getgxTv_SdtNossoNumero_Nosnum_numeroformatado() ;
      ZNosNum_Id = obj.getgxTv_SdtNossoNumero_Nosnum_id_Z() ;
   }

   public SdtNossoNumero getNossoNumero_BC( )
   {
      return bcNossoNumero ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      ANosNum_Id = 0 ;
      ZNosNum_Id = 0 ;
      ANosNum_Numero = "" ;
      ANosNum_NumeroFormatado = "" ;
      BC_LNosNum_Id = new long[] {0} ;
      BC_NosNum_Id = new long[] {0} ;
      BC_NosNum_Numero = new String[] {""} ;
      BC_NosNum_NumeroFormatado = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of nossonumero_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new nossonumero_bc__default(),
         new Object[] {
             new Object[] {BC_LNosNum_Id}
            , new Object[] {BC_NosNum_Id, BC_NosNum_Numero, BC_NosNum_NumeroFormatado}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private long ANosNum_Id ;
   private String ANosNum_Numero ;
   private String ANosNum_NumeroFormatado ;
   private long ZNosNum_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtNossoNumero bcNossoNumero ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LNosNum_Id ;
   private long[] BC_NosNum_Id ;
   private String[] BC_NosNum_Numero ;
   private String[] BC_NosNum_NumeroFormatado ;
}
