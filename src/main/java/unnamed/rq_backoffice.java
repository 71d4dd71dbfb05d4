/*
 * Wraps a call to backoffice. execute_int stores the arguments, and privateExecute passes the
 * transaction, connection and result in one-element holders, together with the XML of a new, empty
 * Sdt_Registro and the parameters, then copies the outcome back. cleanup writes the transaction to
 * aP0[0] and the list to aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Runs the back-office query aP2 with the parameters aP3 over the connection aP1 and returns its
 * rows in aP4 as a list of Sdt_Registro. A failed query leaves aP0 failed with the reason and the
 * list empty.
 */
public final class rq_backoffice extends GXProcedure
{
   public rq_backoffice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(rq_backoffice.class), "" );
   }

   public rq_backoffice( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        short aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             short aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection[] aP4 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      // conexaoArr is created in its field initializer because it is filled here, before
      // initialize runs; trnArr and consultaArr are created in initialize.
      conexaoArr[0] = aP1;
      operacao = aP2;
      parametros = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArr[0] = trn;
      consultaArr[0] = consulta;
      new backoffice(remoteHandle, context).execute( trnArr, conexaoArr, operacao, (short)(0), registro.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", parametros, consultaArr) ;
      trn = trnArr[0];
      consulta = consultaArr[0];
      // The call's outcome replaces the transaction's Ok flag and errors on every path, success
      // included.
      trn.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Trn_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Trn_Erros() );
      if ( consulta.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Rows come back as JSON in the Dados field of the result. On failure, registros keeps
         // the empty collection created in initialize, so aP4 never receives null.
         registros.fromJSonString( consulta.getgxTv_SdtSdt_Trn_Dados());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP4[0] = registros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      consulta = new SdtSdt_Trn(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      trnArr = new SdtSdt_Trn[1];
      consultaArr = new SdtSdt_Trn[1];
   }

   private short operacao ;
   private GxObjectCollection parametros ;
   private GxObjectCollection registros ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn consulta ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] consultaArr ;
   private SdtDbConexao[] conexaoArr = new SdtDbConexao[1] ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP4 ;
}
