/*
 * Adds an amount to the entry with a given key in a list of SdtSdt_Registro, creating the entry
 * when the key is absent. privateExecute does a linear search, updates the first match and writes
 * the same list back through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class somanalista extends GXProcedure
{
   public somanalista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( somanalista.class ), "" );
   }

   public somanalista( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a new empty collection, so the returned list holds exactly one entry with the
    * given key, name and amount.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         java.math.BigDecimal aP2 )
   {
      GxObjectCollection[] lista = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2, lista);
      return lista[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             GxObjectCollection[] aP3 )
   {
      somanalista.this.AV11Chave = aP0;
      somanalista.this.AV12Nome = aP1;
      somanalista.this.AV13Valor = aP2;
      somanalista.this.AV10Lista = aP3[0];
      somanalista.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV8Posicao and AV14Indice are 1-based. An index of 0 after the loop means the key was not
      // found.
      AV8Posicao = 0 ;
      AV14Indice = 0 ;
      AV17GXV1 = 1 ;
      while ( AV17GXV1 <= AV10Lista.size() )
      {
         AV9Registro = (SdtSdt_Registro)AV10Lista.elementAt(-1+AV17GXV1);
         AV8Posicao = (short)(AV8Posicao+1) ;
         if ( GXutil.strcmp(AV9Registro.getgxTv_SdtSdt_Registro_Chave(), AV11Chave) == 0 )
         {
            AV14Indice = AV8Posicao ;
            if (true) break;
         }
         AV17GXV1 = AV17GXV1+1 ;
      }
      // Example: for a list [A:5, B:3], key B with amount 2 gives [A:5, B:5]. Key C with amount 4
      // appends an entry named for C, and the index becomes 3.
      if ( AV14Indice == 0 )
      {
         AV9Registro = new SdtSdt_Registro(remoteHandle, context);
         AV9Registro.setgxTv_SdtSdt_Registro_Chave( AV11Chave );
         AV9Registro.setgxTv_SdtSdt_Registro_Nome( AV12Nome );
         // The new entry's position is then taken as the list size, so it relies on add with index
         // 0 placing the item last.
         AV10Lista.add(AV9Registro, 0);
         AV14Indice = (short)(AV10Lista.size()) ;
      }
      ((SdtSdt_Registro)AV10Lista.elementAt(-1+AV14Indice)).setgxTv_SdtSdt_Registro_Valor( ((SdtSdt_Registro)AV10Lista.elementAt(-1+AV14Indice)).getgxTv_SdtSdt_Registro_Valor().add(AV13Valor) );
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV10Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Registro = new SdtSdt_Registro(remoteHandle, context);
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short AV8Posicao ;
   private short AV14Indice ;
   private short Gx_err ;
   private int AV17GXV1 ;
   private java.math.BigDecimal AV13Valor ;
   private String AV11Chave ;
   private String AV12Nome ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV10Lista ;
   private SdtSdt_Registro AV9Registro ;
}
