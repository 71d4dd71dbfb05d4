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
 * Business component Configuracao: loads, saves and deletes one Configuracao row. The caller
 * commits or rolls back.
 */
public final  class configuracao_bc extends GXWebPanel implements IGxSilentTrn
{
   public configuracao_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {Short.valueOf(A_Cfg_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Short.valueOf(A_Cfg_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         Z_Cfg_id = A_Cfg_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(A_Cfg_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Configuracao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Configuracao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {Short.valueOf(A_Cfg_id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Short.valueOf(A_Cfg_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Configuracao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
   }

   public void VarsToRow( SdtConfiguracao obj )
   {
      obj.setgxTv_SdtConfiguracao_Cfg_id( A_Cfg_id );
      obj.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   public void RowToVars( SdtConfiguracao obj )
   {
      Gx_mode = obj.getgxTv_SdtConfiguracao_Mode() ;
      A_Cfg_id = obj.getgxTv_SdtConfiguracao_Cfg_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Cfg_id = ((Number) getParm(obj,0)).shortValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcConfiguracao) ;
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
      RowToVars( bcConfiguracao) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cfg_id == Z_Cfg_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         A_Cfg_id = Z_Cfg_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcConfiguracao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      Gx_mode = bcConfiguracao.getgxTv_SdtConfiguracao_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcConfiguracao.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtConfiguracao sdt ,
                                    byte sdtToBc )
   {
      if ( sdt != bcConfiguracao )
      {
         bcConfiguracao = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcConfiguracao) ;
         }
         else
         {
            RowToVars( bcConfiguracao) ;
         }
      }
      if ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 )
      {
         bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Cfg_id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracao_bc__default(),
         new Object[] {
new Object[] {BC0_Cfg_id}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private short A_Cfg_id ;
   private short Z_Cfg_id ;
   private short[] BC0_Cfg_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtConfiguracao bcConfiguracao ;
   private IDataStoreProvider pr_default ;
}
