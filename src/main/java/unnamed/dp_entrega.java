/*
 * Opens cursor 0 for one participant id and one address id. When a row comes back, it copies the
 * row's eleven text fields and two IBGE codes into a fresh SdtExt_Entrega; with no row the object
 * stays as created. initialize must run first to build the 13 buffers the provider fills, and
 * cleanup hands the object back through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The delivery place of a fiscal document: the participant's delivery address (Endereco aP2 of
 * participant aP1) with its document (the participant's when the address has none), receiver (the
 * participant's name when none), street, number, complement, district, postal code, city and its IBGE
 * code, state, country and its IBGE code, and phone; empty when the address doesn't exist.
 */
public final  class dp_entrega extends GXProcedure
{
   public dp_entrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_entrega.class ), "" );
   }

   public dp_entrega( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 and aP2 select the row; aP3 is a one-element holder whose slot 0 receives the result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtExt_Entrega[] aP3 )
   {
      AV9ParId = aP1;
      AV10EndId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Short.valueOf(AV10EndId)});
      // An if rather than a loop: only the first row returned is used, and with no row every field
      // keeps its initial value.
      if ( pr_default.getStatus(0) != 101 )
      {
         // P00EN2_Str[i] is buffer slot i, so each index here must match the column the helper
         // writes into that slot.
         AV11Entrega.setgxTv_SdtExt_Entrega_Documento( P00EN2_Str[0][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Nome( P00EN2_Str[1][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Logradouro( P00EN2_Str[2][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Numero( P00EN2_Str[3][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Complemento( P00EN2_Str[4][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Bairro( P00EN2_Str[5][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Cep( P00EN2_Str[6][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Municipio( P00EN2_Str[7][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Uf( P00EN2_Str[8][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Pais( P00EN2_Str[9][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Telefone( P00EN2_Str[10][0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Codigoibgemunicipio( P00EN2_CidIbge[0] );
         AV11Entrega.setgxTv_SdtExt_Entrega_Codigoibgepais( P00EN2_PaiIbge[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The object is returned even when no row matched, so callers get an empty delivery rather
      // than null.
      this.aP3[0] = AV11Entrega;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Entrega = new SdtExt_Entrega(remoteHandle, context);
      // Slots 0 to 10 hold the text columns, slot 11 the city IBGE code and slot 12 the country
      // IBGE code; each is a one-element array the provider writes the row into.
      P00EN2_Str = new String[11][] ;
      Object[] buf = new Object[13] ;
      for ( int i = 0 ; i < 11 ; i++ )
      {
         P00EN2_Str[i] = new String[] {""} ;
         buf[i] = P00EN2_Str[i] ;
      }
      P00EN2_CidIbge = new long[1] ;
      P00EN2_PaiIbge = new long[1] ;
      buf[11] = P00EN2_CidIbge ;
      buf[12] = P00EN2_PaiIbge ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_entrega__default(),
         new Object[] {
             buf
         }
      );
   }

   private long AV9ParId ;
   private short AV10EndId ;
   private SdtExt_Entrega AV11Entrega ;
   private SdtExt_Entrega[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[][] P00EN2_Str ;
   private long[] P00EN2_CidIbge ;
   private long[] P00EN2_PaiIbge ;
}
