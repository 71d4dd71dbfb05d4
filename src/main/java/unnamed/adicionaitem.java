package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds the item of a sale command to the open transaction: compoeitem composes and records it (product, price,
 * taxes, receipt lines) and its Ok and Erros become the transaction's; when it is Ok the transaction's item
 * count, units and value grow by it and a missing tax-burden table (IBPT) is flagged on the control's taxation.
 */
public final class adicionaitem extends GXProcedure
{
   public adicionaitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( adicionaitem.class ), "" );
   }

   public adicionaitem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 )
   {
      this.aP0 = aP0;
      control = aP0[0];
      this.aP1 = aP1;
      comando = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      comandoRef[0] = comando;
      semIbptRef[0] = false;
      new compoeitem(remoteHandle, context).execute( false, control, (short)(0), comandoRef, semIbptRef) ;
      comando = comandoRef[0];
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         if ( semIbptRef[0] )
         {
            control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true );
         }
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Unidades( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades()+comando.getgxTv_SdtSdt_ComandoVenda_Unidades() );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = control;
      this.aP1[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      comandoRef = new SdtSdt_ComandoVenda[1] ;
      semIbptRef = new boolean[1] ;
   }

   private SdtControl control ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private boolean[] semIbptRef ;
   private SdtControl[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
}
